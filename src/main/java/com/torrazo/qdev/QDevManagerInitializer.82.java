package com.torrazo.qdev;

/**
 * Static factories, one per part name, each filling a QDevPartDescriptor through typed keys (enum,
 * string, int, bool). Each method builds a new descriptor on every call, so a caller that edits
 * the returned object does not affect later calls.
 */
public class QDevManagerInitializer {

    /**
     * Parts named HC4E42* use device ENUM_HCXA3_4E_V3 and HC4E52* use ENUM_HCXA3_4E_V4. The LF and
     * FF spellings of the same pin count produce identical descriptors: no value here depends on
     * that letter.
     */
    public static QDevPartDescriptor get_part_HC4E42LF1152_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            // Device, family and variant come first. Every HC4E entry pairs family ENUM_HCXIV with
            // variant ENUM_ENHANCED, so a new entry in this group should keep that pair.
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V3  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            // The only fast corner is also the second entry of the slow list below, so both lists
            // name 900MV_0C.
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            // This is -1, not a real count. Code reading INT_NUM_OF_IO as a count must not assume
            // it is zero or positive.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            // Every HC4E entry uses the same suffix and FBGA package; only the pin count differs
            // between them.
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            // This repeats the number in the method name (1152 here, 1517 in the *1517 methods).
            // Keep the two in step when copying an entry.
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1152                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            // This string holds two corners separated by a comma and a space, with 900MV_85C
            // first. The fast list holds one corner in the same VOLTAGE_TEMP form.
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            // All four flags are true for every HC4E entry. Together with the preliminary power
            // model status they mark these parts the same way, so set all four when adding a
            // sibling.
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * Same values as get_part_HC4E42LF1152_data; only the name differs.
     */
    public static QDevPartDescriptor get_part_HC4E42FF1152_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V3  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1152                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * Same as the HC4E42 1152-pin entries except INT_PIN_COUNT, which is 1517.
     */
    public static QDevPartDescriptor get_part_HC4E42LF1517_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V3  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1517                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * Same values as get_part_HC4E42LF1517_data; only the name differs.
     */
    public static QDevPartDescriptor get_part_HC4E42FF1517_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V3  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1517                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * First of the HC4E52 group: device ENUM_HCXA3_4E_V4, all other values as in the HC4E42 entry
     * with the same pin count.
     */
    public static QDevPartDescriptor get_part_HC4E52LF1152_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            // V4 here against V3 in the HC4E42 methods is the only field that separates the two
            // groups at equal pin count.
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V4  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1152                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * Same values as get_part_HC4E52LF1152_data; only the name differs.
     */
    public static QDevPartDescriptor get_part_HC4E52FF1152_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V4  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1152                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * HC4E52 with 1517 pins; otherwise as get_part_HC4E52LF1152_data.
     */
    public static QDevPartDescriptor get_part_HC4E52LF1517_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V4  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1517                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

    /**
     * Same values as get_part_HC4E52LF1517_data; only the name differs.
     */
    public static QDevPartDescriptor get_part_HC4E52FF1517_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();

            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_HCXA3_4E_V4  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_HCXIV        );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C"                   );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_FBGA             );
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L"               );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 1517                    );

            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS      , EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C"      );
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_3              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);

            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT    , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true                    );
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                  , true                    );

        return partDesc;
    }

//=================================================================================================================================================================
// INTEL
//=================================================================================================================================================================

    public static QDevPartDescriptor get_part_INTEL_28F008_data()  {

        // The INTEL entries set a smaller key set than the HC4E ones. They set no family variant,
        // timing corners, file name suffix or power model status, and none of the four bool flags.
        // Lookups of those keys get whatever QDevPartDescriptor gives for a key that was never
        // put.
        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_INTEL_28F008  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_INTEL_CFI        );

            // Same -1 as in the HC4E entries, so readers of this key see a negative value for
            // these parts too.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );
            // INT_NUM_OF_LCELLS is set only in the INTEL entries, always to 0. Code dividing by or
            // iterating over this count must handle zero.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS             , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_PLCC             );
            // Pin count is 0 even though the package is PLCC. Code that derives anything from pin
            // count gets zero for these parts.
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 0                       );

            // All four INTEL entries share speed grade ENUM_1 and commercial temperature grade.
            // Only the device enum changes between them.
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_1              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);
            
            return partDesc;
    }

    /**
     * Same as get_part_INTEL_28F008_data except device ENUM_INTEL_28F016.
     */
    public static QDevPartDescriptor get_part_INTEL_28F016_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_INTEL_28F016  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_INTEL_CFI        );

            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS             , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_PLCC             );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_1              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);
            
            return partDesc;
    }

    /**
     * Same as get_part_INTEL_28F008_data except device ENUM_INTEL_28F032.
     */
    public static QDevPartDescriptor get_part_INTEL_28F032_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_INTEL_28F032  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_INTEL_CFI        );

            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS             , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_PLCC             );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_1              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);
            
            return partDesc;
    }

    /**
     * Same as get_part_INTEL_28F008_data except device ENUM_INTEL_28F064.
     */
    public static QDevPartDescriptor get_part_INTEL_28F064_data()  {

        QDevPartDescriptor    partDesc;

            partDesc=new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_INTEL_28F064  );
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_INTEL_CFI        );

            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                 , -1                      );
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS             , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                 , EQDevPkg.ENUM_PLCC             );
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                 , 0                       );

            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE             , EQDevSpeed.ENUM_1              );

            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE       , EQDevTemperature.ENUM_COMMERCIAL);
            
            return partDesc;
    }

}
