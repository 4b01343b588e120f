package com.torrazo.qdev;

/**
 * Builds and returns the part descriptors for several device variants.
 */
public class QDevManagerInitializer {

    /**
     * Builds a new descriptor on every call, so a caller that modifies the result does not affect
     * what any other call returns. Every method in this class follows this pattern.
     */
    public static QDevPartDescriptor get_part_HCXA0V3F484_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0_V3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // The first literal ends in ", " so the joined string stays one list of seven names
        // separated by a comma and a space. Without that trailing separator, the third and fourth
        // names would fuse into "EP3SE110F780C3EP3SE110F780I3".
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SE110F780C2, EP3SE110F780C3, "
                + "EP3SE110F780I3, EP3SE110F780C4, EP3SE110F780C4L, EP3SE110F780I4L, EP3SE110F780I4");
        // Every variant in this class stores -1 for this key rather than a count. Keep new
        // variants consistent with that.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // A single string holding two corners separated by a comma and a space. The fast-corner
        // key above holds just one entry in the same format.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * Same layout as the V3 method. Only the device enum and the migration list differ.
     */
    public static QDevPartDescriptor get_part_HCXA0V4F484_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0_V4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL200F780C3, EP3SL200H780I3, "
                + "EP3SL200F780C4, EP3SL200F780C4L, EP3SL200H780I4L, EP3SL200H780I4, EP3SL200F780C2");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * Bridge variant. Like the MIN variants, it omits STRING_MIGRATION_PARTS and adds the
     * internal-use, not-listed and no-pin-out flags. It is the only method here that uses
     * ENUM_HCXA0_V5_BRIDGE.
     */
    public static QDevPartDescriptor get_part_HCXA0_BRIDGE_F780_8L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0_V5_BRIDGE);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * ENUM_HCXA1 is shared by three methods in this class. The device key alone does not identify
     * a descriptor; pin count (484 or 780) and speed grade tell them apart.
     */
    public static QDevPartDescriptor get_part_HCXA1F484_10L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL340H1152C2, EP3SL340F1152C3, "
                + "EP3SL340H1152I3, EP3SL340F1152C4, EP3SL340F1152C4L, EP3SL340H1152I4L, EP3SL340H1152I4");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * Identical to the 484-pin HCXA1 method except for INT_PIN_COUNT. The migration list is the
     * same string, so a change to one should be made in both.
     */
    public static QDevPartDescriptor get_part_HCXA1F780_10L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL340H1152C2, EP3SL340F1152C3, "
                + "EP3SL340H1152I3, EP3SL340F1152C4, EP3SL340F1152C4L, EP3SL340H1152I4L, EP3SL340H1152I4");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * Minimum-speed variant of HCXA1. It has no STRING_MIGRATION_PARTS entry at all, so that key
     * is absent rather than empty. Its speed grade is ENUM_MIN, and it lists one slow corner
     * instead of two. Like the bridge variant, it sets the internal-use, not-listed and no-pin-out
     * flags on top of BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_HCXA1_MIN_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Only one slow corner here, the same string as the fast corner. The regular speed-grade
        // variants list "900MV_85C, 900MV_0C".
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * HCXA1W descriptors share one migration list with the HCXA1 ones. This method and the 780-pin
     * one below differ only in INT_PIN_COUNT.
     */
    public static QDevPartDescriptor get_part_HCXA1W484_8L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL340H1152C2, EP3SL340F1152C3, "
                + "EP3SL340H1152I3, EP3SL340F1152C4, EP3SL340F1152C4L, EP3SL340H1152I4L, EP3SL340H1152I4");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * Same entries as the 484-pin HCXA1W method except INT_PIN_COUNT, which is 780 here.
     */
    public static QDevPartDescriptor get_part_HCXA1W780_8L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL340H1152C2, EP3SL340F1152C3, "
                + "EP3SL340H1152I3, EP3SL340F1152C4, EP3SL340F1152C4L, EP3SL340H1152I4L, EP3SL340H1152I4");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * Minimum-speed variant of HCXA1W. It follows the same pattern as the HCXA1 MIN method: no
     * migration key, ENUM_MIN speed, a single slow corner, and the four flags. It differs only in
     * device and file-name suffix.
     */
    public static QDevPartDescriptor get_part_HCXA1W_MIN_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * The only HCXA1W_V1 descriptor here, with its own migration list. All other entries match the
     * 484-pin HCXA1W method.
     */
    public static QDevPartDescriptor get_part_HCXA1V1W484_8L_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL110F780C2, EP3SL110F780C3, "
                + "EP3SL110F780I3, EP3SL110F780C4, EP3SL110F780C4L, EP3SL110F780I4L, EP3SL110F780I4");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }
}
