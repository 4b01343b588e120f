package com.torrazo.qdev;

/**
 * Static factory for per-part descriptors; each method builds and returns a new
 * QDevPartDescriptor, so callers never share one instance between calls.
 */
public class QDevManagerInitializer
{
    public static QDevPartDescriptor get_part_T4_F1517C2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // Corner lists are single strings of names separated by comma and space, for example
        // "900MV_85C, 900MV_0C" holds two corners.
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // Every part here puts -1, whatever its pin count, so this value is not derived from
        // INT_PIN_COUNT.
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Boolean keys are only ever put as true here; a part that should not carry a flag leaves
        // its put out entirely.
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_T4_F1517C3_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    /**
     * An industrial part differs from its commercial twin only in the two corner strings and the
     * temperature grade; compare I3 with C3, where speed, pins and flags match.
     */
    public static QDevPartDescriptor get_part_T4_F1517I3_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Industrial slow corners add 100C and N40C to the commercial pair, giving four entries:
        // 100C, N40C, 85C, 0C.
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_T4_F1517C4_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_T4_F1517I4_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    /**
     * The only part with BOOL_INTERNAL_USE_ONLY and the only T4 part without BOOL_NO_DATA_FILES;
     * it uses speed ENUM_MIN and 1152 pins instead of the 1517 used by the other T4 ordering
     * codes.
     */
    public static QDevPartDescriptor get_part_TGX_T4_MIN_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // Corners are listed 0C first here, while the industrial parts list N40C first; every
        // other T4 part orders corners differently, so compare lists as sets, not as strings.
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    /**
     * FAKE1 and FAKE2 put identical keys and values, so nothing in the descriptor itself tells
     * them apart.
     */
    public static QDevPartDescriptor get_part_T4_FAKE1_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_T4_FAKE2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    /**
     * The T5 parts use the 1152-pin package and carry BOOL_HAS_HARDCOPYII_SUPPORT, which no T4
     * part sets.
     */
    public static QDevPartDescriptor get_part_T5_F1152C2_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

    /**
     * Unlike the other T5 parts, this engineering-sample part sets both grade revisions and does
     * not put BOOL_NO_POF, so it is the only T5 part here without that flag.
     */
    public static QDevPartDescriptor get_part_T5_F1152C2ES_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // Fast and standard grade revisions are both ENUM_5; setting one without the other would
        // make this the only part where they differ.
        part_desc.put (EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // This is the only part that sets BOOL_ENGINEERING_SAMPLE, matching the ES suffix in the
        // method name.
        part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        part_desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        return part_desc;
    }

    /**
     * Puts BOOL_INTERNAL_POF_SUPPORT_ENABLED together with BOOL_NO_POF; the T5 C2 part has only
     * the latter.
     */
    public static QDevPartDescriptor get_part_T5_F1152C3_data() {
        QDevPartDescriptor part_desc = new QDevPartDescriptor ();

        part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        part_desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        part_desc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return part_desc;
    }

}
