package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a QDevPartDescriptor holding the device,
 * package, pin, speed and timing data for one specific part number.
 */
public class QDevManagerInitializer {

    /**
     * Each call builds a new descriptor, so callers never share one instance. The method name
     * holds the same facts as the data: F780 matches INT_PIN_COUNT 780, the trailing 4 matches
     * ENUM_4, and C matches ENUM_COMMERCIAL. Change the name and the values together.
     */
    public static QDevPartDescriptor get_part_EP3SL150F780C4_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // In every part in this class, each fast timing corner also appears in that part's slow
        // corner list. An edited fast list that leaves the slow list untouched would break this.
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        // Corner and migration strings are comma-plus-space separated. Only the F780 parts set
        // STRING_MIGRATION_PARTS. The F1152 methods never put this key.
        part_data.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V2F484, HCXA1V2W484_8L, HCXA1V2F484_10L");
        // Every part here stores -1, whether the pin count is 780 or 1152, so this value does not
        // follow from INT_PIN_COUNT.
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        // All ten parts share device, family, cell count, package and power model status. They
        // differ only in pin count, speed grade, temperature grade, corner lists and whether a
        // migration list is present.
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * The 4L parts differ from their 4 counterparts by adding 900MV corners next to the 1100MV
     * ones, in both the fast and the slow list. Here that gives 2 fast and 4 slow corners instead
     * of 1 and 2.
     */
    public static QDevPartDescriptor get_part_EP3SL150F780C4L_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        part_data.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V2F484, HCXA1V2W484_8L, HCXA1V2F484_10L");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The slow list has two voltages times two temperatures (85C and 0C), so there are 4
        // entries.
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * This part combines the 4L voltage set with the industrial temperature set, giving the
     * largest lists among the F780 parts.
     */
    public static QDevPartDescriptor get_part_EP3SL150F780I4L_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // 2 voltages times 2 temperatures (N40C, 0C) gives 4 fast corners.
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
        part_data.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V2F484, HCXA1V2W484_8L, HCXA1V2F484_10L");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // 2 voltages times 4 temperatures (N40C, 100C, 0C, 85C) gives 8 slow corners. The entries
        // are not sorted by voltage or temperature, and the order differs from the commercial
        // lists.
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * Compared with the C4 part, industrial grade adds N40C to the fast list and both 100C and
     * N40C to the slow list, at 1100MV only.
     */
    public static QDevPartDescriptor get_part_EP3SL150F780I4_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        part_data.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V2F484, HCXA1V2W484_8L, HCXA1V2F484_10L");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * The F1152 parts carry pin count 1152 and no migration list. Otherwise they follow the same
     * per-grade corner pattern as the F780 parts.
     */
    public static QDevPartDescriptor get_part_EP3SL150F1152C2_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        // Speed grade 2 appears only on this part in this class. Its corner lists match the other
        // commercial non-L parts.
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    public static QDevPartDescriptor get_part_EP3SL150F1152C3_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * This is the only part here with N55C and 125C corners. The fast list has 3 entries and the
     * slow list has 6, all at 1100MV. N55C is placed last in both lists.
     */
    public static QDevPartDescriptor get_part_EP3SL150F1152I3_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    public static QDevPartDescriptor get_part_EP3SL150F1152C4_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * Apart from the pin count and the absent migration list, the values match the F780 C4L part.
     */
    public static QDevPartDescriptor get_part_EP3SL150F1152C4L_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * Apart from the pin count and the absent migration list, the values match the F780 I4L part,
     * including its 4 fast and 8 slow corners.
     */
    public static QDevPartDescriptor get_part_EP3SL150F1152I4L_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }

    /**
     * Apart from the pin count and the absent migration list, the values match the F780 I4 part.
     */
    public static QDevPartDescriptor get_part_EP3SL150F1152I4_data() {
        QDevPartDescriptor part_data = new QDevPartDescriptor();
        part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
        part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part_data.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_data.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return part_data;
    }
}
