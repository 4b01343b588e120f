package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor holding the data for one part.
public class QDevManagerInitializer {

    public static QDevPartDescriptor get_part_TGX3_F1152I4_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        // Each put pairs a key from the Enum, String, Int or Bool interface with a value of that
        // kind. Each key is set once per part.
        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        // Industrial parts list 900MV_N40C here as well as 900MV_0C, while commercial parts list
        // only 900MV_0C. If the temperature grade changes, both corner lists must change with it.
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        // This is the only part that sets migration devices and migration parts. Every other
        // factory here leaves both keys unset.
        desc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX4, TGX5");
        desc.put (EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42FF1152");
        // Every part in this class stores -1 for the I/O count, so this value does not tell the
        // parts apart.
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Every part here uses the FBGA package with the suffix CF.
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Industrial parts carry this four-entry slow list, and commercial parts keep only
        // 900MV_85C and 900MV_0C. Each list is one string of names separated by a comma and a
        // space, in the same form for every part.
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        // The F1152 and F1517 parts set this flag to true. The F1760 parts do not set it at all.
        desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        // Every part in this class sets BOOL_NO_POF to true.
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    /**
     * In F1517C2, 1517 is the pin count, C goes with COMMERCIAL and 2 with ENUM_2. Among parts of
     * one pin count, only the speed grade, the temperature grade and the corner lists differ.
     */
    public static QDevPartDescriptor get_part_TGX3_F1517C2_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    public static QDevPartDescriptor get_part_TGX3_F1517C3_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    /**
     * This is the industrial counterpart of F1517C3. Only the temperature grade and the two corner
     * lists differ from that part.
     */
    public static QDevPartDescriptor get_part_TGX3_F1517I3_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    public static QDevPartDescriptor get_part_TGX3_F1517C4_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    public static QDevPartDescriptor get_part_TGX3_F1517I4_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        desc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    /**
     * The F1760 parts differ from the matching F1517 parts only in the pin count 1760 and in
     * leaving BOOL_HAS_HARDCOPYII_SUPPORT unset.
     */
    public static QDevPartDescriptor get_part_TGX3_F1760C2_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // No BOOL_HAS_HARDCOPYII_SUPPORT entry precedes this line, unlike the F1152 and F1517
        // parts, which set it to true.
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    public static QDevPartDescriptor get_part_TGX3_F1760C3_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    /**
     * This industrial F1760 part carries the longer fast and slow corner lists, the same as the
     * industrial F1152 and F1517 parts.
     */
    public static QDevPartDescriptor get_part_TGX3_F1760I3_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    public static QDevPartDescriptor get_part_TGX3_F1760C4_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }

    public static QDevPartDescriptor get_part_TGX3_F1760I4_data () {
        QDevPartDescriptor desc = new QDevPartDescriptor();

        desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        desc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
        desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

        return desc;
    }
}
