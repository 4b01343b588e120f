package com.torrazo.qdev;

// Each get_part_*_data method builds and returns a QDevPartDescriptor that holds the property values
// for one device part.
public class QDevManagerInitializer
{

    /**
     * The three EP2SGX30DF780C methods differ only in ENUM_SPEED_GRADE. The trailing digit of the
     * name (5, 4, 3) matches the speed value, and the C matches ENUM_COMMERCIAL. A change to any
     * other property belongs in all three. Each call builds a new descriptor, so changing the
     * returned one does not affect later calls.
     */
    public static QDevPartDescriptor get_part_EP2SGX30DF780C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
        // Every EP2SGX30 part stores -1 here, while every HC1S part stores a positive count. Code
        // that reads INT_NUM_OF_IO must not treat the value as a usable count without checking it.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        // Boolean properties in this class are only ever put with the value true. A part that
        // should not carry a flag simply leaves it out.
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2SGX30DF780C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2SGX30DF780C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2SGX30DF780I4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
        partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return partDesc;
    }

    /**
     * This holds the same values as get_part_EP2SGX30DF780I4_data, plus STRING_SLOW_TIMING_CORNERS
     * set to "6G" and BOOL_NOT_LISTED. Keep the shared lines in step with that method.
     */
    public static QDevPartDescriptor get_part_EP2SGX30DF780I4_6G_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
        partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        // This is the only string property set anywhere in this class.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "6G" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

        return partDesc;
    }

    /**
     * Unlike the HC1S40F780, HC1S60F1020 and HC1S80F1020 base parts, this non-MIN part also sets
     * BOOL_NOT_LISTED. No HC1S part sets ENUM_POWER_MODEL_STATUS, while every EP2SGX30 part sets
     * it to ENUM_FINAL.
     */
    public static QDevPartDescriptor get_part_HC1S660F1020_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S660 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        // All four 1020-pin HC1S devices store 753 I/O and 1020 pins. Only ENUM_DEVICE and
        // INT_NUM_OF_LCELLS tell them apart, so both must change together when a part is copied.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 676600 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        // BOOL_NO_POF and BOOL_HAS_HARDCOPY_SUPPORT are set on every HC1S part and on no EP2SGX30
        // part.
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    /**
     * Each _MIN method copies its base part's values, replaces ENUM_SPEED_GRADE ENUM_6 with
     * ENUM_MIN, and adds BOOL_INTERNAL_USE_ONLY and BOOL_NOT_LISTED. A change to a base part's
     * device, size or package should be repeated in its _MIN partner.
     */
    public static QDevPartDescriptor get_part_HC1S660F1020_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S660 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 676600 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    /**
     * This is the only HC1S part here with a 780-pin package. It also has the fewest I/O (569) and
     * logic cells (41250) of the HC1S parts.
     */
    public static QDevPartDescriptor get_part_HC1S40F780_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 569 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC1S40F780_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S40 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 569 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC1S60F1020_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S60 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC1S60F1020_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S60 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC1S80F1020_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S80 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 79040 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC1S80F1020_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S80 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 79040 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }

    /**
     * HC1S320F1020 has only this _MIN form. No method in this class gives it ENUM_SPEED_GRADE
     * ENUM_6.
     */
    public static QDevPartDescriptor get_part_HC1S320F1020_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S320 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 753 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 316560 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1020 );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
        partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return partDesc;
    }
}
