package com.torrazo.qdev;

// Static factory methods, each of which builds and returns the part descriptor data for one
// specific device part.
public class QDevManagerInitializer
{

    /**
     * Each call builds and returns a new descriptor, so changes a caller makes to the result do
     * not reach later calls. The C6, C7 and C8 variants of this part differ only in
     * ENUM_SPEED_GRADE.
     */
    public static QDevPartDescriptor get_part_EP3C5UFBGA256C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        // A corner list is one string whose entries are separated by a comma and a space. For
        // example, "1200MV_85C, 1200MV_0C" holds two corners.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        // Every method in this class puts -1 for this key, while INT_PIN_COUNT holds 256 in each
        // of them.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // In this class, boolean keys are only ever put with true. No method stores false, so a
        // part lacks a flag simply by leaving the put out.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C5UFBGA256C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C5UFBGA256I7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        // The industrial variant differs from the C7 part in only three keys: the temperature
        // grade and both corner lists. The fast list adds 1200MV_N40C, and the slow list grows
        // from two entries to five.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // This five-corner slow list has the same entries as the EP3C5U256A7 list, but in a
        // different order (100C before 125C here). The two strings are therefore not equal as
        // text.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C5UFBGA256C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    /**
     * This is the only method that sets ENUM_GRADE_REVISION. Apart from that key, the automotive
     * temperature grade and the order of the slow corners, it matches the EP3C5UFBGA256I7 part key
     * for key.
     */
    public static QDevPartDescriptor get_part_EP3C5U256A7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    /**
     * EP3C10 parts use ENUM_CUDA1, ENUM_FBGA and an INT_NUM_OF_LCELLS of 4480. Otherwise the C6,
     * C7, I7 and C8 methods repeat the EP3C5 values, including the order of the corner strings.
     */
    public static QDevPartDescriptor get_part_EP3C10F256C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C10F256C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C10F256I7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C10F256C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        return partDesc;
    }

    /**
     * The TT and II methods are the only ones that set ENUM_FAST_CORNER_GRADE,
     * BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, BOOL_INTERNAL_USE_ONLY, BOOL_NOT_LISTED,
     * BOOL_NO_FITTER_DELAY_CACHE_GENERATED and BOOL_NO_POF. In every other method these keys are
     * never put, rather than put as false.
     */
    public static QDevPartDescriptor get_part_EP3C10F256TT_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        // TT and II list 1200MV_0C first here, the reverse of the "1200MV_N40C, 1200MV_0C" string
        // used by the I7 and A7 parts.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
        // ENUM_TT here and ENUM_FF in ENUM_FAST_CORNER_GRADE both come from EQDevSpeed, so both
        // keys take values of that one enum.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C10F256II_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor( );
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Unlike the C parts, II pairs a commercial temperature grade with a five-corner slow
        // list. The list also puts 1200MV_0C before 1200MV_N40C, the reverse of the I7 and A7
        // lists.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_0C, 1200MV_N40C");
        // TT and II differ only in the speed grade and the slow corner list. Every other key holds
        // the same value in both methods.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

}
