package com.torrazo.qdev;

// Builds the part descriptors for TGX devices.
public class QDevManagerInitializer {

    ///////////////////////////////////////////
    // Part attribute helpers: TGX           //
    ///////////////////////////////////////////

    public static QDevPartDescriptor get_part_TGX0_FAKE1_data()
    {
        // Each call builds a new descriptor, so a caller can change the returned one without
        // affecting later calls. This part uses device TGX0 and carries no timing corners or
        // migration data.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // The 780-pin TGX1 parts name this device, TGX0, first in their migration device list.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        // The fake parts set all four of these flags. The listed TGX1 parts set only BOOL_NO_POF,
        // and they add HardCopy II support, timing corners and migration data that the fakes leave
        // out.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                   , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                 , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);
        return partDesc;
    }

    /**
     * Builds a descriptor with exactly the same keys and values as the FAKE1 helper, so nothing
     * stored in the result tells the two apart; only the method that was called does.
     */
    public static QDevPartDescriptor get_part_TGX0_FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX0);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                   , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES           , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                 , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF780C2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	// Commercial parts use the single fast corner 900MV_0C and the slow pair "900MV_85C,
	// 900MV_0C". Lists are names separated by a comma and a space, and each part repeats the exact
	// string used by the other parts of its temperature grade.
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_0C");
        // The first entry, TGX0, is the device that the fake parts use.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES        , "TGX0, TGX2, TGX2_V1");
        // The IO count is stored separately and is not derived from INT_PIN_COUNT; every part
        // here, fake or listed, stores -1.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        // Must agree with the number in the part name, so LCF780 gives 780 and LCF1152 gives 1152.
        // The FBGA package and the "LF" suffix stay the same for both sizes.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_85C, 900MV_0C");
        // The speed grade follows the digit after the temperature letter in the part name: C2 maps
        // to ENUM_2X, C3 to ENUM_3 and C4 to ENUM_4.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_2X);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        // BOOL_NO_POF is set to true on every part in this class, both fake and listed.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF780C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES        , "TGX0, TGX2, TGX2_V1");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF780C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES        , "TGX0, TGX2, TGX2_V1");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF780I3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	// Industrial parts widen both corner lists. The fast list gains 900MV_N40C ahead of 900MV_0C,
	// and the slow list gains 900MV_100C and 900MV_N40C ahead of the commercial pair.
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES        , "TGX0, TGX2, TGX2_V1");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Four slow corners, with the two commercial corners last and in the same order as on the
        // commercial parts; every industrial part in this class carries this exact string.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF780I4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES        , "TGX0, TGX2, TGX2_V1");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF1152C2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_0C");
        // The 1152-pin parts name their migration target through STRING_MIGRATION_PARTS with a
        // single part name, while the 780-pin parts use STRING_MIGRATION_DEVICES with a device
        // list. A new part should use the same key as the other parts of its pin count.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS          , "HC4GX22LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_2X);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF1152C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS          , "HC4GX22LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_TGX1_LCF1152I3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                       , EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                       , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT               , EQDevFamilyVariant.ENUM_TRANSCEIVER);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS      , "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS          , "HC4GX22LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                      , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                      , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                      , 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS           , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS      , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                  , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE            , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT       , true);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , true);

        return partDesc;
    }

}
