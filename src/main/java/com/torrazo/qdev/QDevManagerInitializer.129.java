package com.torrazo.qdev;

/**
 * Static table of part descriptors, one factory per orderable part. The values must agree with
 * what the method name encodes. For example, get_part_T5_F1517C2_data sets pin count 1517,
 * commercial temperature grade and speed grade 2. Entries go in key-name order with the booleans
 * last, so sibling parts can be compared line for line.
 */
public class QDevManagerInitializer {
    /**
     * Every call builds a new descriptor, so callers never share an instance. Parts with the ES
     * suffix are the only ones that set both grade-revision keys (each ENUM_5) and
     * BOOL_ENGINEERING_SAMPLE. Parts without ES carry none of the three.
     */
    public static QDevPartDescriptor get_part_T5_F1152C3ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        // Corner lists are names separated by a comma and a space. Commercial parts list 0C for
        // fast and "85C, 0C" for slow. Industrial parts add N40C to fast and both N40C and 100C to
        // slow, as in get_part_T5_F1152I3_data.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        // Every part in this table uses -1 here, whatever its pin count, so this value does not
        // follow INT_PIN_COUNT.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        // Every part in this table reports a preliminary power model, ES or not.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // In this table, only parts whose name ends in ES set this flag.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        return partDesc;
    }

    /**
     * Industrial counterpart of the 1152-pin parts. It carries the wider corner lists and, being
     * non-ES, no grade-revision keys.
     */
    public static QDevPartDescriptor get_part_T5_F1152I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        // BOOL_NO_POF is set on every non-ES part here and on the industrial ES parts. None of the
        // commercial ES parts set it.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Same as get_part_T5_F1152I3_data plus the revision entries, the ES flag and BOOL_NOT_LISTED.
     * Unlike the commercial ES parts, it keeps BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_T5_F1152I3ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        // BOOL_NOT_LISTED appears only on the two industrial ES parts, I3ES and I4ES.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Commercial 1152-pin part at speed grade 4. It uses the two-corner slow list and sets
     * BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_T5_F1152C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Same as get_part_T5_F1152C4_data plus the two revision entries and the ES flag. It drops
     * BOOL_NO_POF, like the other commercial ES parts.
     */
    public static QDevPartDescriptor get_part_T5_F1152C4ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        return partDesc;
    }

    /**
     * Identical to get_part_T5_F1152I3_data except for speed grade 4.
     */
    public static QDevPartDescriptor get_part_T5_F1152I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Identical to get_part_T5_F1152I3ES_data except for speed grade 4. Edits to one industrial ES
     * part usually belong in the other too.
     */
    public static QDevPartDescriptor get_part_T5_F1152I4ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * This part and its ES variant are the only parts in the table without
     * BOOL_INTERNAL_POF_SUPPORT_ENABLED. Every speed grade 3 and 4 part sets it.
     */
    public static QDevPartDescriptor get_part_T5_F1517C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * ES variant of the F1517C2 part. It adds the revision entries and the ES flag, drops
     * BOOL_NO_POF, and still omits BOOL_INTERNAL_POF_SUPPORT_ENABLED.
     */
    public static QDevPartDescriptor get_part_T5_F1517C2ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return partDesc;
    }

    /**
     * Same entries as get_part_T5_F1517C2_data except for speed grade 3 and the added
     * BOOL_INTERNAL_POF_SUPPORT_ENABLED.
     */
    public static QDevPartDescriptor get_part_T5_F1517C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }
}
