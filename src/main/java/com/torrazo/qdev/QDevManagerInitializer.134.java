package com.torrazo.qdev;

/**
 * Each static method builds one part's descriptor from a new QDevPartDescriptor and returns it.
 * Every call yields a separate instance, so a caller can change its copy without affecting later
 * calls. Across the methods, only device, pin count, speed grade, temperature grade, timing
 * corners, migration device and the sample or internal-use flag vary.
 */
public class QDevManagerInitializer
{
    
    /**
     * This part has the same keys and values as the TGT2ES2 FAKE parts except ENUM_DEVICE, which
     * is ENUM_TGT2 instead of ENUM_TGT2ES2.
     */
    static public QDevPartDescriptor get_part_TGT2_FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        // INT_NUM_OF_IO is -1 in every descriptor in this class. INT_PIN_COUNT is set separately
        // and always holds 1152 or 1517, so it cannot stand in for this value.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Every part here uses the FBGA package with the "GT" suffix. Only the pin count varies
        // with the package.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // BOOL_NOT_LISTED, BOOL_NO_DATA_FILES, BOOL_NO_PIN_OUT and BOOL_NO_POF are put true in
        // every descriptor in this class, and none is ever put false.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    /**
     * The name spells out the key values: F1517 matches INT_PIN_COUNT 1517, C matches
     * ENUM_COMMERCIAL and the final 2 matches EQDevSpeed.ENUM_2. The I2, I1 and I3 methods below
     * differ from this one only in speed and temperature grade, so a new grade variant needs only
     * those two keys changed.
     */
    static public QDevPartDescriptor get_part_TGT2ES2_F1517C2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        // Corner lists are names joined by ", ". In every F1517 grade part here the fast list
        // holds one corner and the slow list holds two.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // The migration target follows the device. TGT2ES2 parts name TGT5ES2 and TGT2ES2_40 parts
        // name TGT5ES2_40, so a new device needs its own matching target.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Every F1517 grade part, in both TGT2ES2 and TGT2ES2_40 form, marks itself as an
        // engineering sample. No descriptor in this class puts this flag false.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    static public QDevPartDescriptor get_part_TGT2ES2_F1517I2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    static public QDevPartDescriptor get_part_TGT2ES2_F1517I1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        // Speed grade 1 is the only change from the I2 part. The trailing digit of the method name
        // tracks this key.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    static public QDevPartDescriptor get_part_TGT2ES2_F1517I3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        // Speed grade 3 is the only change from the I2 part. The trailing digit of the method name
        // tracks this key.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    /**
     * This part breaks the F1517 pattern. It uses EQDevSpeed.ENUM_MIN, names no migration device,
     * and gives the fast and slow lists the same two corners. One of these, 900MV_N40C, appears in
     * no other part here.
     */
    static public QDevPartDescriptor get_part_TGT2ES2_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The MIN part sets BOOL_INTERNAL_USE_ONLY where the grade parts set
        // BOOL_ENGINEERING_SAMPLE. No descriptor in this class sets both.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    /**
     * FAKE1 and FAKE2 put identical keys and values. Like get_part_TGT2_FAKE2_data, they carry
     * 1152 pins, speed 3, commercial grade, and no timing corners, migration device or sample
     * flag.
     */
    static public QDevPartDescriptor get_part_TGT2ES2_FAKE1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    static public QDevPartDescriptor get_part_TGT2ES2_FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    
    /**
     * The _40 parts match the TGT2ES2 F1517 parts key for key. Only ENUM_DEVICE and
     * STRING_MIGRATION_DEVICES differ.
     */
    static public QDevPartDescriptor get_part_TGT2ES2_40F1517C2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2_40);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2_40");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    static public QDevPartDescriptor get_part_TGT2ES2_40F1517I2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2_40);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2_40");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }

}
