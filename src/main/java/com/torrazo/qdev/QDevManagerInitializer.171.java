package com.torrazo.qdev;

/**
 * Static factories, one per part name, each filling a new QDevPartDescriptor with that part's
 * fixed attributes. Every call builds a fresh descriptor, so a caller may change the one it gets
 * without touching later results. Within each method the non-boolean keys are put in alphabetical
 * order of key name, then the boolean flags likewise; keep that order when adding a key so parts
 * can be compared line by line.
 */
public class QDevManagerInitializer {
    
    /**
     * Internal, unlisted TITANA4 part whose speed grade is LL while its fast corner grade is FF.
     */
    static public QDevPartDescriptor get_part_EP3SE260F1152LL_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // This key is set only in the two EP3SE260F1152 parts; the FAKE and MIN parts leave it
        // out.
        part.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        // Every part in this class stores -1 here rather than a count, so readers of INT_NUM_OF_IO
        // must accept a negative value.
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        // 12480 is the same for every part here, TITANA4 and TITANA5 alike.
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        // Corner lists are single strings of names separated by a comma and a space. This slow
        // list holds eight corners, a superset of the four fast corners above.
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_LL);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        // Flags are only ever put as Boolean.TRUE; a flag that does not apply to a part is left
        // out rather than put as FALSE.
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part;
    }

    /**
     * Same keys and values as the LL part except the speed grade is FF and the slow corner list is
     * cut down to the four fast corners, in the same order.
     */
    static public QDevPartDescriptor get_part_EP3SE260F1152FF_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part;
    }

    /**
     * FAKE1 and FAKE2 put identical keys and values, so a change to one should be checked against
     * the other. Neither sets ENUM_FAST_CORNER_GRADE or BOOL_INTERNAL_USE_ONLY.
     */
    static public QDevPartDescriptor get_part_TITANA4_FAKE1_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // 484 pins, unlike the 1152 of the named parts, with the same FBGA package.
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part;
    }

    static public QDevPartDescriptor get_part_TITANA4_FAKE2_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part;
    }

    /**
     * Speed grade MIN with 1517 pins, and the fast and slow corner lists are identical strings.
     */
    static public QDevPartDescriptor get_part_TITANA4_MIN_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part;
    }

    /**
     * TITANA5 parts carry a migration list and BOOL_HAS_HARDCOPYII_SUPPORT, and none of the
     * internal, unlisted or no-output flags. This is the only part that sets ENUM_GRADE_REVISION.
     */
    static public QDevPartDescriptor get_part_EP3SL340H1152C2_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        // The same four migration part names appear in every TITANA5 part; keep them in step when
        // editing one.
        part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return part;
    }

    /**
     * Matches the C4 part key for key except the speed grade, 3 here against 4 there.
     */
    static public QDevPartDescriptor get_part_EP3SL340F1152C3_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return part;
    }

    /**
     * The only industrial-grade part here. Against the commercial C3 part, its fast list adds
     * 1100MV_N40C and its slow list adds 1100MV_100C and 1100MV_N40C.
     */
    static public QDevPartDescriptor get_part_EP3SL340H1152I3_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return part;
    }

    static public QDevPartDescriptor get_part_EP3SL340F1152C4_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return part;
    }

    /**
     * Speed grade 4L. Its corner lists add the 900MV counterpart of each C4 corner, giving two
     * fast and four slow corners against one and two for C4.
     */
    static public QDevPartDescriptor get_part_EP3SL340F1152C4L_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);    
        part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);    
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return part;
    }
    
}
