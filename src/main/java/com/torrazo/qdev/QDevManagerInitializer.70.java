package com.torrazo.qdev;

/**
 * Static factory methods that build part descriptors for several device families,
 * filling each descriptor with device, package, speed, temperature and flag data.
 */
public class QDevManagerInitializer {

    /**
     * Builds the FUSION7 part at military temperature grade. It is the only factory that sets
     * neither BOOL_NO_DATA_FILES nor BOOL_NO_PIN_OUT, and the only FUSION7 one with
     * BOOL_INTERNAL_USE_ONLY.
     */
    public static QDevPartDescriptor get_part_FUSION7_MIN_EXT_data() {
        // Each call builds a new descriptor, so a caller can change the returned one without
        // affecting later calls. Flags a part lacks are never put, not stored as false.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_FUSION7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_FUSION);
        // Only this factory sets ENUM_FAST_CORNER_GRADE. It holds the same MIN_EXT value as
        // ENUM_SPEED_GRADE below, so a change to the speed grade must be repeated here by hand.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,        EQDevSpeed.ENUM_MIN_EXT);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  950);
        // The HCX factories never set a logic cell count, so this key appears only on FUSION7
        // descriptors.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,              10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_CORRELATED);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_MIN_EXT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_MILITARY);
        // Only the FUSION7 factories set this flag, together with ENUM_CORRELATED power model
        // status. The HCX parts have PRELIMINARY status and leave the key unset.
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT,     true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,        true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }

    /**
     * Differs from the MIN_EXT part in I/O count 741, pin count 1020, speed grade 3 and commercial
     * temperature. It sets no fast corner grade and no internal-use flag, but adds the
     * no-data-files and no-pin-out flags.
     */
    public static QDevPartDescriptor get_part_FUSION7_FAKE1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_FUSION7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_FUSION);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  741);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,              10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_CORRELATED);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT,     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_HCX1_PART1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        // Every HCX factory stores -1 as the I/O count, while the FUSION7 factories store positive
        // counts. Code that compares or sums this field across parts will meet a negative value
        // for each HCX part.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Slow corners are one string with entries separated by a comma and a space, the 85C
        // corner first. The fast list above holds only the 0C corner.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        // Among HCX parts only the PART1 factories set hardcopy support. The FAKE and MIN
        // factories leave this key unset.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT,     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }
    /**
     * This body matches get_part_HCX1_FAKE2_data key for key and value for value. An edit meant
     * for both must be made in both.
     */
    public static QDevPartDescriptor get_part_HCX1_FAKE1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }
    public static QDevPartDescriptor get_part_HCX1_FAKE2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }
    public static QDevPartDescriptor get_part_HCX1_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        // In the MIN parts both corner lists have two entries, each "900MV_0C". A reader that
        // counts entries sees two fast corners here and one in the other HCX parts.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_0C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        // The MIN speed grade parts are the only HCX parts marked internal use only, and they
        // carry no hardcopy support.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,        true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }

    /**
     * Identical to get_part_HCX1_PART1_data except for ENUM_DEVICE.
     */
    public static QDevPartDescriptor get_part_HCX2_PART1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT,     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }
    /**
     * This body matches get_part_HCX2_FAKE2_data entry for entry. It differs from
     * get_part_HCX1_FAKE1_data only in ENUM_DEVICE, so the four FAKE factories must be edited
     * together to stay alike.
     */
    public static QDevPartDescriptor get_part_HCX2_FAKE1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }
    public static QDevPartDescriptor get_part_HCX2_FAKE2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }
    /**
     * Identical to get_part_HCX1_MIN_data except for ENUM_DEVICE.
     */
    public static QDevPartDescriptor get_part_HCX2_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_0C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,        true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_HCX3_PART1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                   EQDevDevice.ENUM_HCX3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                   EQDevFamily.ENUM_HCX);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,  "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                  -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                  EQDevPkg.ENUM_FBGA);
        // HCX3 differs from the HCX1 and HCX2 PART1 parts in device and in this 1152 pin count,
        // against their 780. The rest of the body is the same.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                  1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,  "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,        EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT,     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                   true);
        return partDesc;
    }

}
