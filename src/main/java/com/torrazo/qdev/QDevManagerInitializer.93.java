package com.torrazo.qdev;

/**
 * Holds static factory methods that build the part descriptors for the EPM7256AE and
 * EPM7512AE devices, setting each part's family, I/O count, package, pin count, speed grade
 * and temperature grade.
 */
public class QDevManagerInitializer
{
    /**
     * Builds a new descriptor on every call, so a caller may change the result without affecting
     * any other part. The method name and the values must agree: in QC208_10, Q maps to ENUM_PQFP,
     * C to ENUM_COMMERCIAL, 208 to INT_PIN_COUNT and the trailing 10 to EQDevSpeed.ENUM_10. When
     * adding a part, copy a sibling and change only the fields its name differs in.
     */
    public static QDevPartDescriptor get_part_EPM7256AEQC208_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Enum keys take enum values, int keys take boxed Integer values and bool keys take
        // Boolean values. Each put keeps the value type matched to the interface of its key.
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        // The I/O count is lower than the pin count, 160 of 208 here. It is the only count that
        // changes with the package; the other EPM7256AE packages give 80 of 100 and 116 of 144.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  160 ) );
        // The logic cell count follows the device, not the package or grade. Every EPM7256AE part
        // here gives 256 and every EPM7512AE part gives 512.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  208 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        // This flag is true for both the PQFP and the TQFP parts in this class. Only the BGA parts
        // leave it out.
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the QC208_10 part only in speed grade, ENUM_7.
     */
    public static QDevPartDescriptor get_part_EPM7256AEQC208_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  160 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  208 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the QC208_10 part only in speed grade, ENUM_5.
     */
    public static QDevPartDescriptor get_part_EPM7256AEQC208_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  160 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  208 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256AEQI208_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  160 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  208 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * T maps to ENUM_TQFP. The 100-pin package brings out 80 I/O, half the 160 of the 208-pin
     * PQFP, while the logic cell count stays 256.
     */
    public static QDevPartDescriptor get_part_EPM7256AETC100_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  80 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  100 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the TC100_10 part only in speed grade, ENUM_7.
     */
    public static QDevPartDescriptor get_part_EPM7256AETC100_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  80 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  100 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the TC100_10 part only in speed grade, ENUM_5.
     */
    public static QDevPartDescriptor get_part_EPM7256AETC100_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  80 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  100 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Industrial twin of the TC100_7 part: same package, I/O count and speed grade, with
     * ENUM_INDUSTRIAL as the temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM7256AETI100_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  80 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  100 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * The 144-pin TQFP gives 116 I/O, which lies between the 80 of the 100-pin and the 160 of the
     * 208-pin packages.
     */
    public static QDevPartDescriptor get_part_EPM7256AETC144_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  116 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  144 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the TC144_10 part only in speed grade, ENUM_7.
     */
    public static QDevPartDescriptor get_part_EPM7256AETC144_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  116 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  144 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the TC144_10 part only in speed grade, ENUM_5.
     */
    public static QDevPartDescriptor get_part_EPM7256AETC144_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  116 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  144 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Industrial twin of the TC144_7 part, differing only in temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM7256AETI144_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  116 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  144 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * B maps to ENUM_BGA with 256 pins, 208 of them I/O, on the EPM7512AE device with 512 logic
     * cells. This device has speed grades ENUM_12 and ENUM_10 here, not the 5, 7 and 10 of the
     * EPM7256AE parts. It is still put under the ENUM_MAX7000AE family.
     */
    public static QDevPartDescriptor get_part_EPM7512AEBC256_12_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  208 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  512 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        // No BOOL_ANY_QFP entry is put for this BGA part. Its descriptor therefore differs from
        // the QFP parts by that key being absent, not by a false value.
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

    /**
     * Differs from the BC256_12 part only in speed grade, ENUM_10. It likewise leaves BOOL_ANY_QFP
     * unset.
     */
    public static QDevPartDescriptor get_part_EPM7512AEBC256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512AE );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(  208 ) );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(  512 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(  256 ) );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );

        return partDesc;
    }

}
