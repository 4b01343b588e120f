package com.torrazo.qdev;

/**
 * Static factory methods that each build a part descriptor for one device.
 */
public class QDevManagerInitializer
{
    /**
     * This is the instantial code for part specified by EPM240GF100I5
     */
    static public QDevPartDescriptor get_part_EPM240GF100I5_data()
    {
        // Each call builds a new descriptor, so a caller that changes the returned one does not
        // affect later calls. Flags are only ever put as Boolean.TRUE. A flag that does not apply
        // is left out rather than put as FALSE.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Every industrial part here uses speed grade 5.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // BOOL_NOT_LISTED is put on every EPM240G part and on the MIN part. Among the EPM570
        // parts, only C3 puts it.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GM100C3
     */
    static public QDevPartDescriptor get_part_EPM240GM100C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        // BOOL_NO_PIN_OUT and BOOL_NO_POF are put for the M100 C3 and C4 parts only. The M100 C5
        // and I5 parts leave both out.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,         Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,             Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GM100C4
     */
    static public QDevPartDescriptor get_part_EPM240GM100C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,         Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,             Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GM100C5
     */
    static public QDevPartDescriptor get_part_EPM240GM100C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        // The EPM240GM100 C5 and I5 parts carry the same flags as the TQFP and FBGA 240-cell
        // parts. Only C3 and C4 of this package add the two extra flags.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GM100I5
     */
    static public QDevPartDescriptor get_part_EPM240GM100I5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GT100C3
     */
    static public QDevPartDescriptor get_part_EPM240GT100C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        // The four EPM240GT100 parts (C3, C4, C5, I5) differ only in speed and temperature grade.
        // Every other entry is identical across them.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GT100C4
     */
    static public QDevPartDescriptor get_part_EPM240GT100C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GT100C5
     */
    static public QDevPartDescriptor get_part_EPM240GT100C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM240GT100I5
     */
    static public QDevPartDescriptor get_part_EPM240GT100I5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for the minimal, internal-use part of the
     * TSUNAMI1_18V device.
     */
    static public QDevPartDescriptor get_part_TSUNAMI1_18V_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // This part puts no ENUM_FAMILY_VARIANT, unlike the EPM240G parts that share its device.
        // Its IO, logic cell and pin counts (80, 240, 100) and its TQFP package match
        // EPM240GT100C3 to C5, so keep them in step when those change.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(240));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // Only this part sets BOOL_INTERNAL_USE_ONLY, and only this part uses EQDevSpeed.ENUM_MIN
        // instead of a numbered speed grade. Its name comes from the device rather than a part
        // number, so the name-to-field agreement kept by the other methods does not apply here.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,  Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,             Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM570F100C3
     */
    static public QDevPartDescriptor get_part_EPM570F100C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // All three EPM570F100 parts share device, family, counts, package and power model status.
        // They differ in speed grade and in the flags put after BOOL_FINAL_TIMING_MODEL.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // Every TSUNAMI2 part here has 76 IO on 100 pins, against 80 IO on 100 pins for
        // TSUNAMI1_18V, so the pin count alone does not fix the IO count. For example, 100 - 76
        // leaves 24 pins outside INT_NUM_OF_IO here, against 100 - 80 = 20 for the 240-cell parts.
        // None of the TSUNAMI2 parts puts ENUM_FAMILY_VARIANT.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,         Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,         Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,             Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM570F100C4
     */
    static public QDevPartDescriptor get_part_EPM570F100C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        // EPM570F100C4 and C5 put BOOL_FINAL_TIMING_MODEL as their only flag. C3 also puts
        // BOOL_NOT_LISTED, BOOL_NO_PIN_OUT and BOOL_NO_POF. Keep these differences when editing
        // any one of the three.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }
    /**
     * This is the instantial code for part specified by EPM570F100C5
     */
    static public QDevPartDescriptor get_part_EPM570F100C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }
}
