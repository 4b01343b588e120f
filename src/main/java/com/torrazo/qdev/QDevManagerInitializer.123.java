package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a part descriptor for one
 * device variant, filling it with device, family, package, speed, temperature
 * and flag values.
 */
public class QDevManagerInitializer {

    /**
     * A new descriptor is created on every call, so no two callers share one instance. Among the
     * T1 commercial parts, this one sets only the 0C fast corner and the 85C and 0C slow corners.
     */
    public static QDevPartDescriptor get_part_T1_LCF780C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        // Corner lists are single strings with each name separated by a comma and a space. Every
        // method in this class uses that separator.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        // Every T1 part that sets a migration list repeats this exact string, and T2 parts use
        // their own list. An edit therefore has to be copied into each method.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E21WF484, HC4E21FF484");

        // Every descriptor built in this class stores -1 here, while the pin count stays 780.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        // The T1 LCF780 parts set NOT_LISTED, NO_DATA_FILES, NO_PIN_OUT and NO_POF together. The
        // T2 parts below set only NO_POF from this group.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This differs from the C3 part only in temperature grade and timing corners. The industrial
     * grade adds the N40C fast corner, plus the 100C and N40C slow corners ahead of 85C and 0C.
     */
    public static QDevPartDescriptor get_part_T1_LCF780I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");

        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E21WF484, HC4E21FF484");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This matches the C3 part in every value except the speed grade. Keep its corner lists and
     * flags in step with that part when either changes.
     */
    public static QDevPartDescriptor get_part_T1_LCF780C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E21WF484, HC4E21FF484");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This matches the I3 part in every value except the speed grade, including the four-entry
     * slow corner list.
     */
    public static QDevPartDescriptor get_part_T1_LCF780I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");

        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E21WF484, HC4E21FF484");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    // hidden devices

    // internal use only

    public static QDevPartDescriptor get_part_TGX_T1_MIN_data() {
        // Unlike the listed T1 parts, this one sets no migration list, no HARDCOPYII support and
        // no NO_DATA_FILES flag. It is the only part here with the MIN speed grade and the
        // internal-use flag.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        // Both corner lists here name the same two corners with 0C before N40C. The I3 and I4
        // parts put N40C first.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    // FAKE 1

    public static QDevPartDescriptor get_part_T1_FAKE1_data() {
        // This builds the same values as the T1 C3 part without the migration list and the
        // HARDCOPYII flag.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    // FAKE2

    public static QDevPartDescriptor get_part_T1_FAKE2_data() {
        // Field for field, this is identical to FAKE1.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    ///////////////////////////////////////
    //              T2 PARTS             //
    ///////////////////////////////////////

    public static QDevPartDescriptor get_part_T2_LCF780C2_data() {
        // T2 parts use speed grade 2 or 3 and the commercial grade only, and they carry HARDCOPYII
        // support. Of the listing and file flags, they set only NO_POF.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        // This migration list is shared by all three T2 parts and differs from the T1 list.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_T2_LCF780C2ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // This flag is the only difference between this part and the plain C2 part.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This matches the C2 part except for the speed grade.
     */
    public static QDevPartDescriptor get_part_T2_LCF780C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);

        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
}
