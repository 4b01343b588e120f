package com.torrazo.qdev;

// Static factory methods that build the part descriptors for several TGX device variants, each
// filling in device, family, speed, package, pin count and feature flags.
public class QDevManagerInitializer {

    /**
     * The method name restates values set below: F1517I1 means pin count 1517, industrial
     * temperature grade and speed ENUM_1, and C2 means commercial and ENUM_2. A descriptor renamed
     * without changing those values, or the reverse, leaves the two disagreeing. Each call builds
     * a new descriptor.
     */
    public static QDevPartDescriptor get_part_TGT2ES2_40F1517I1_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2ES2_40);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // TGT2_40 parts name a TGT5 device here and the TGT5 parts name TGT2, so a change on one
        // side should be matched on the other.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5ES2_40");
        // Every part in this class sets -1 here; keep the same value when adding a part unless its
        // IO count is actually known.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Corner lists are comma-and-space separated names. 900MV_0C appears in both the fast and
        // the slow list for this part.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        // Flags are only ever set to true here. A flag that does not apply is left out rather than
        // set to false, so removing a line is how a flag is turned off.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Same as the I1 part above except for speed grade ENUM_3; keep the shared fields of the two
     * in step.
     */
    public static QDevPartDescriptor get_part_TGT2ES2_40F1517I3_data ()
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
     * Unlike the ES2 parts, this one leaves out NOT_LISTED and NO_DATA_FILES and adds
     * INTERNAL_POF_SUPPORT_ENABLED. It still sets ENGINEERING_SAMPLE, and its migration target
     * drops the ES2 part of the name.
     */
    public static QDevPartDescriptor get_part_TGT2_40F1517C2_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT2_40);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT5_40");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }


    /**
     * The device here is ENUM_TGT5 with no _40 suffix, and its migration target is plain TGT2.
     */
    public static QDevPartDescriptor get_part_TGT5_F1517C2_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Identical to the F1517C2 part except for the pin count, so an edit to one usually belongs in
     * both.
     */
    public static QDevPartDescriptor get_part_TGT5_F1932C2_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The TT, II, SS and FF parts form a group that differs from the parts above. They set
     * ENUM_FAST_CORNER_GRADE, omit STRING_MIGRATION_DEVICES, and use INTERNAL_USE_ONLY and
     * NO_FITTER_DELAY_CACHE_GENERATED in place of ENGINEERING_SAMPLE.
     */
    public static QDevPartDescriptor get_part_TGT5_F1517TT_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);

        // The fast corner grade takes an EQDevSpeed value, the same enum as the speed grade, and
        // is ENUM_FF for every part in this group.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * II and SS widen the corners to two fast and four slow. Their slow list starts with 900MV_0C,
     * while the commercial parts above start with 900MV_85C.
     */
    public static QDevPartDescriptor get_part_TGT5_F1517II_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);

        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Four slow corners: 0C, 85C, N40C and 100C, all at 900MV.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Identical to the II part except for speed grade ENUM_SS.
     */
    public static QDevPartDescriptor get_part_TGT5_F1517SS_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);

        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }


    /**
     * For the FF part, the speed grade and the fast corner grade are both ENUM_FF, and the slow
     * list holds the same two corners as the fast list.
     */
    public static QDevPartDescriptor get_part_TGT5_F1517FF_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);

        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

}
