package com.torrazo.qdev;

/**
 * Static factories, one per part, each building a new QDevPartDescriptor from constants on every
 * call, so a caller that changes the returned descriptor does not affect later calls. Method names
 * carry the package, pin count, temperature letter and speed grade, and the stored values agree
 * with them; for example, EP3C120F780C7 stores FBGA, 780 pins, commercial grade and speed 7. Keep
 * name and values in step when adding a part.
 */
public class QDevManagerInitializer {

    /**
     * Unlike the EP3C80 factories that share device ENUM_CUDA6, this entry uses a 100-pin TQFP
     * package, sets NOT_LISTED and the three NO_ keys, and sets neither parallel-support key.
     */
    public static QDevPartDescriptor get_part_CUDA6_FAKE2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        // Every factory in this class stores -1 here and 4480 logic cells, whichever device enum
        // it names.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Every commercial part uses this exact slow-corner string, with 85C listed before 0C.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // This is the only part in the class that sets NO_DATA_FILES, NO_PIN_OUT and NO_POF. It
        // still sets a final power model and a final timing model like the others.
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    /**
     * The EP3C80 factories all store device ENUM_CUDA6 with a 484-pin UFBGA package. They differ
     * only in speed grade, temperature grade and the corner lists that go with the grade.
     */
    public static QDevPartDescriptor get_part_EP3C80UFBGA484C6_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_EP3C80UFBGA484C7_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_EP3C80UFBGA484I7_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        // Industrial parts put 1200MV_N40C ahead of 1200MV_0C in the fast list, while every
        // commercial part lists 1200MV_0C alone.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The two literals are joined at compile time into one string of five corners separated by
        // comma and space, the same format as the single-literal lists; keep that separator when
        // editing.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "1200MV_100C, 1200MV_85C, 1200MV_125C, " + "1200MV_N40C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    /**
     * Differs from the C7 part only in speed grade ENUM_8; the commercial corner lists stay the
     * same.
     */
    public static QDevPartDescriptor get_part_EP3C80UFBGA484C8_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    /**
     * The EP3C120 factories store device ENUM_CUDA7 with FBGA packages in 484- and 780-pin sizes.
     */
    public static QDevPartDescriptor get_part_EP3C120F484C6_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        // Among the EP3C120 parts only the speed-grade-6 ones set NOT_LISTED, here and in the F780
        // C6 factory; the EP3C80 C6 part leaves it unset.
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_EP3C120F484C7_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    /**
     * Same values as the F484 C7 part except for the temperature grade and both corner lists.
     */
    public static QDevPartDescriptor get_part_EP3C120F484I7_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "1200MV_100C, 1200MV_85C, 1200MV_125C, " + "1200MV_N40C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_EP3C120F484C8_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }

    /**
     * Same values as the F484 C6 part apart from the 780 pin count.
     */
    public static QDevPartDescriptor get_part_EP3C120F780C6_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_EP3C120F780C7_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        return part_desc;
    }
}
