package com.torrazo.qdev;

/**
 * Each method builds a new descriptor for one part on every call, so a caller that changes the
 * result affects no other call. Each method name follows get_part_<part>_data, and the number at
 * the end of the part name matches the value stored under INT_PIN_COUNT.
 */
public class QDevManagerInitializer {
    
    /**
     * This part and HC4E21WF780 share device, package suffix, corners and flags. They differ only
     * in pin count and in this part listing migration parts.
     */
    public static QDevPartDescriptor get_part_HC4E21WF484_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_4E_V1W);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        // This is a list of part names separated by a comma and a space. In this class only the
        // 484-pin parts and HC4GX52LF780 carry such a list, and every name in it contains 780.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,  "T1_LCF780C2, T1_LCF780C3, T1_LCF780C4");
        // Every part in this class stores -1 here instead of an I/O count, so code reading this
        // field must not use it as a real number of pins.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        // The suffix does not follow the pin count: the 484-pin and 780-pin parts of the same
        // device use the same value.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "4LW");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // These two corners are separated by a comma and a space. The single fast corner also
        // appears here, and every part in this class uses this same pair.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Every part in this class sets BOOL_HAS_HARDCOPY_SUPPORT and BOOL_NO_POF to true.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        // BOOL_NOT_LISTED and BOOL_NO_DATA_FILES are always set together here, and only on the
        // HC4E21W and HC4E41 parts. The other parts never put either key.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
    
    /**
     * This part has the same data as HC4E21WF484 except for the pin count, and it has no migration
     * list.
     */
    public static QDevPartDescriptor get_part_HC4E21WF780_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_4E_V1W);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "4LW");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_HC4E31FF484_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_HCXA1_4E_V2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,  EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,  EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        // This is the same list as HC4E31WF484. The 780-pin parts of these devices carry no
        // migration list.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,  "T2_LCF780C2, T2_LCF780C3, T2_LCF780C4, T2_LCF780TT, T2_LCF780II, T2_LCF780SS, T2_LCF780FF, T2_LCF780I3, T2_LCF780I4");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "8L");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_HC4E31FF780_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_4E_V2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "8L");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC4E31WF484_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // This part has the same migration list as HC4E31FF484 but a different device value and
        // package suffix.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_HCXA1_4E_V2W);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,  EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,  EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,  "T2_LCF780C2, T2_LCF780C3, T2_LCF780C4, T2_LCF780TT, T2_LCF780II, T2_LCF780SS, T2_LCF780FF, T2_LCF780I3, T2_LCF780I4");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "4LW");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC4E31WF780_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_HCXA1_4E_V2W);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,  EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,  EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "4LW");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
    
    /**
     * This part and HC4E41WF780 differ only in the device value. Both use suffix 10L and set the
     * not-listed and no-data-files flags.
     */
    public static QDevPartDescriptor get_part_HC4E41FF780_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_HCXA1_4E_V3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,  EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,  EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "10L");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_HC4E41WF780_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_HCXA1_4E_V3W);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,  EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,  EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "10L");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
    
    /**
     * This is the only 1152-pin part here. Unlike HC4GX52LF780, it sets no migration list.
     */
    public static QDevPartDescriptor get_part_HC4GX62FF1152_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA2GX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
        // The transceiver parts pair this variant with device values and package suffixes that no
        // enhanced part uses.
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_HC4GX52LF780_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA2GX_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,  EQDevFamily.ENUM_HCXIV);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,  EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        // Like the T2 lists, this list includes I3 and I4 entries, but it has no TT, II, SS or FF
        // entries.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,  "TGX4_LCF780C2, TGX4_LCF780C3, TGX4_LCF780C4, TGX4_LCF780I3, TGX4_LCF780I4");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,  "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,  true);
        return partDesc;
    }
}
