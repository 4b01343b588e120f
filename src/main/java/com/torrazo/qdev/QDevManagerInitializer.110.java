package com.torrazo.qdev;

/**
 * Each static method builds the descriptor for one part, and its name encodes the values set
 * inside. In V3F780C4, for example, F780 gives pin count 780, C gives the commercial temperature
 * grade and the trailing 4 gives speed grade 4. Keep the name and the values in step when adding
 * or editing a part.
 */
public class QDevManagerInitializer {

    /**
     * Returns a new descriptor on every call, so a caller that changes the result does not affect
     * later calls. Commercial grade, speed 4, 780 pins.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V3F780C4_data() {
        // Methods share no descriptor. Every part sets its own complete list of keys, and any key
        // left out is simply absent from that part.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        // Corner lists are single strings with entries separated by a comma and a space.
        // Commercial parts list only 900MV_0C as a fast corner.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // Every part in this class sets -1 here instead of a count. Keep the same value when
        // adding a part unless the consumers of this key are changed too.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        // Must match the number after F in the method name, here 780.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Commercial parts use two slow corners, 900MV_85C and 900MV_0C, in that order.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Both flags are set on every part in this class. Only the MIN part adds further flags.
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Same as the C4 part above except for speed grade 5.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V3F780C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Same as the C4 part above except for speed grade 6.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V3F780C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The industrial variant differs from the C5 part in its temperature grade and in both corner
     * lists, not only in the grade enum.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V3F780I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        // Industrial parts add 900MV_N40C ahead of 900MV_0C as a fast corner.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Industrial parts list four slow corners, adding 900MV_100C and 900MV_N40C to the two
        // commercial ones.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The F1152 parts mirror the V3F780 parts one for one, with the same device enum and corners.
     * Only the pin count changes, to 1152.
     */
    public static QDevPartDescriptor get_part_PIRANHA5F1152C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        // Must match the number after F in the method name, here 1152.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_PIRANHA5F1152C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_PIRANHA5F1152C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The industrial 1152-pin part uses the same four slow corners and two fast corners as the
     * industrial 780-pin part.
     */
    public static QDevPartDescriptor get_part_PIRANHA5F1152I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This part has no package size in its name, yet it sets 1152 pins and uses the speed grade
     * ENUM_MIN instead of a numbered one.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        // Unlike the other parts, this one lists 900MV_0C before 900MV_N40C, and it uses the same
        // two corners for both fast and slow. This holds even though its temperature grade is
        // commercial.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        // Only this part sets these two flags, which sets it apart from the numbered speed grades.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The V1 parts repeat the V3F780 values exactly, except for the device enum set below.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V1F780C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // V1 parts use ENUM_PIRANHA5_V1. The V3 parts and the parts with no version in their name
        // all use ENUM_PIRANHA5.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Same as the V1 C4 part except for speed grade 5.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V1F780C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Same as the V1 C4 part except for speed grade 6.
     */
    public static QDevPartDescriptor get_part_PIRANHA5_V1F780C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

}
