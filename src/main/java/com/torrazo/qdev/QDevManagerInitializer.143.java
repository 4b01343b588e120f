package com.torrazo.qdev;

/*
 * Static factory methods that each build and return the part descriptor data for one TGX2 device
 * variant, filling in its device, family, package, speed, temperature and timing attributes.
 */
public class QDevManagerInitializer {

    /**
     * Each method builds a new descriptor, so a caller that changes the returned object does not
     * affect later calls. The part name after the device prefix gives the package prefix (LCF or
     * F), the pin count 1152, the temperature letter and the speed digit. The values set below
     * must match the name: here C3 means ENUM_COMMERCIAL and ENUM_3, and I4 elsewhere means
     * ENUM_INDUSTRIAL and ENUM_4.
     */
    public static QDevPartDescriptor get_part_TGX2_LCF1152C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        // The corner lists depend only on the temperature grade, never on the speed grade. Every
        // commercial variant lists just 900MV_0C here. Separate list entries with a comma and a
        // space, as every variant in this class does.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // LCF variants set a single migration part and do not put STRING_MIGRATION_DEVICES at all.
        // The F variants set both keys.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX32LF1152");
        // All nine variants use the same -1 value, and it is set independently of INT_PIN_COUNT.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // The suffix follows the package prefix in the part name: "LF" for every LCF variant and
        // "CF" for every F variant.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Every commercial variant uses this same two-entry slow list, whatever its speed grade.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // All three flags are true in every variant in this class.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX2_LCF1152I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        // The industrial fast list is the commercial list with 900MV_N40C placed before 900MV_0C.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX32LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // The industrial slow list is the commercial list "900MV_85C, 900MV_0C" with 900MV_100C
        // and 900MV_N40C placed in front, giving four entries. All industrial variants use this
        // exact string.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        // Industrial is the only field change from the C3 variant above apart from the two corner
        // lists. Keep those three values consistent when editing either part.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This variant matches LCF1152C3 except for ENUM_4 as the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_LCF1152C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX32LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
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
     * This variant matches LCF1152I3 except for ENUM_4 as the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_LCF1152I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX32LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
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
     * Speed grade 2 appears only among the F variants. The LCF variants offer grades 3 and 4 only.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // All five F variants use this identical migration device list. A new F variant should
        // copy it unless its migration targets differ.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2_V1, TGX3, TGX4, TGX5");
        // F variants list two migration parts, where the LCF variants list one.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33FF1152, HC4GX32FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // "CF" is paired with the F package prefix, the counterpart of "LF" for LCF.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This variant matches F1152C2 except for ENUM_3 as the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2_V1, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33FF1152, HC4GX32FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This variant matches F1152C3 except for the temperature grade and the two corner lists,
     * which follow the industrial pattern.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2_V1, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33FF1152, HC4GX32FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This variant matches F1152C3 except for ENUM_4 as the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2_V1, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33FF1152, HC4GX32FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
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
     * This variant matches F1152I3 except for ENUM_4 as the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2_V1, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33FF1152, HC4GX32FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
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

}
