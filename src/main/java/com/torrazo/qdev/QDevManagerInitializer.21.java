package com.torrazo.qdev;

// Builds and returns the part descriptors for a set of specific device parts.
public class QDevManagerInitializer {

    /**
     * Each call allocates a new descriptor, so no result is shared between calls or between
     * methods.
     */
    public static QDevPartDescriptor get_part_EP2A70B724C9_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        // 524 I/O on 724 pins. The F1508 variants below carry 1048, twice this count, while logic
        // cells stay at 67200 for every EP2A70 part.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 524);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 724);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Boolean keys are only ever put as true in this class; a flag that does not apply to a
        // part is left out rather than put as false.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, true);

        return partDesc;
    }

    /**
     * The three F1508 methods differ only in ENUM_SPEED_GRADE (7, 8 and 9). Editing any other
     * field in one of them leaves the other two unchanged.
     */
    public static QDevPartDescriptor get_part_EP2A70F1508C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1048);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2A70F1508C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1048);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2A70F1508C9_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1048);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, true);

        return partDesc;
    }

    /**
     * The only part here with a PQFP package. It is also the only one flagged BOOL_ANY_QFP, and
     * the only EP2A70 part flagged BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_EP2A70QC1400C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A70);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
        // 910 I/O on 1400 pins, between the 724-pin part's 524 and the 1508-pin parts' 1048.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 910);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 67200);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // In this class this flag appears only together with ENUM_PKG ENUM_PQFP above, so a
        // package change here leaves the two out of step unless both are edited.
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        partDesc.put(EQDevPartBoolIface.BOOL_PLL_ENABLED, true);

        return partDesc;
    }

    /**
     * No EP2A70 method above sets a power model status. Every ARMSTRONG method from here on sets
     * it to ENUM_FINAL.
     */
    public static QDevPartDescriptor get_part_AM1F484_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        // 334 I/O on 484 pins, against 388 on the 672-pin parts. Logic cells are 12480 for every
        // ARMSTRONG1 part in this class.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 334);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Differs from get_part_AM1F484_data only in pin count (672 vs 484) and I/O count (388 vs
     * 334).
     */
    public static QDevPartDescriptor get_part_AM1F672_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 388);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Same values as get_part_AM1F484_data, except that BOOL_NOT_LISTED and BOOL_NO_POF are not
     * set here. The same holds between get_part_EP2S15F672C3_data and get_part_AM1F672_data.
     */
    public static QDevPartDescriptor get_part_EP2S15F484C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 334);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2S15F672C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 388);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * Differs from get_part_EP2S15F484C3_data only in speed grade, 4 instead of 3.
     */
    public static QDevPartDescriptor get_part_EP2S15F484C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 334);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * The only part in this class with an industrial temperature grade. It is also the only one
     * that sets a fast corner grade and both timing corner strings; every other method leaves
     * those three keys unset.
     */
    public static QDevPartDescriptor get_part_EP2S15F484I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        // The fast corner grade takes an EQDevSpeed value, the same enum used for
        // ENUM_SPEED_GRADE.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        // A comma-separated corner list. It and the slow list below both start with NOMINAL and
        // differ only in their second entry.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "NOMINAL, 1200MV_N55C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 334);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "NOMINAL, 1200MV_125C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        // Only value in this class other than ENUM_COMMERCIAL. It goes with the corner strings and
        // fast corner grade set above.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * Differs from get_part_EP2S15F672C3_data only in speed grade, 4 instead of 3.
     */
    public static QDevPartDescriptor get_part_EP2S15F672C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 388);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

}
