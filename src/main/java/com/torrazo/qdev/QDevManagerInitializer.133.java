package com.torrazo.qdev;

// Static factory methods that each build a QDevPartDescriptor holding the property set for one
// device part, such as T6 and TGT2 variants.
public class QDevManagerInitializer {
    /**
     * Each call builds a new descriptor, so every caller gets its own instance. This is the only
     * part here with the industrial temperature grade. Its fast and slow corner lists both hold
     * just "900MV_0C".
     */
    public static QDevPartDescriptor get_part_TGX_T6_MIN_IND_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Each key comes from the interface that matches the kind of value passed with it. Enum
        // keys take enum constants, String keys take strings, Int keys take ints and Bool keys
        // take Boolean.TRUE. Keep that pairing when adding a property.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_T6);
        // Every part here is in family ENUM_TGX. Device and variant always pair the same way: T6
        // with ENUM_ENHANCED and TGT2 with ENUM_HIGH_SPEED.
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_ENHANCED);
        // A corner list is one string whose entries are separated by a comma and a space. For
        // example, "900MV_85C, 900MV_0C" holds two corners.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C");
        // Every part built in this class stores -1 for this key.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        // BOOL_NO_PIN_OUT and BOOL_NO_POF are set to TRUE in every part built here.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);

        return partDesc;
    }
    /**
     * Only the two T6 FAKE parts use the 1932 pin count. BOOL_NO_DATA_FILES is set only by the
     * three FAKE parts.
     */
    public static  QDevPartDescriptor get_part_T6_FAKE1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_T6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1932);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES                 , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);
        return partDesc;
    }

    /**
     * Sets exactly the same properties as get_part_T6_FAKE1_data but returns a separate instance.
     * An edit to one method leaves the other's output unchanged.
     */
    public static  QDevPartDescriptor get_part_T6_FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_T6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1932);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES                 , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);
        return partDesc;
    }

    /**
     * This is the only part that sets a migration device list, BOOL_ENGINEERING_SAMPLE or
     * BOOL_INTERNAL_POF_SUPPORT_ENABLED. It is also the only part that leaves BOOL_NOT_LISTED
     * unset.
     */
    public static QDevPartDescriptor get_part_TGT2_F1517C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES         , "TGT5");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        // Every TGT2 part sets this suffix to "GT", while the T6 parts leave it unset.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        // The 1517 in the TGT2_F1517 method names equals this pin count, so change both together.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE            , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED  , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);
        return partDesc;
    }

    /**
     * The TT, II, SS and FF parts share one shape. They alone set ENUM_FAST_CORNER_GRADE and
     * BOOL_NO_FITTER_DELAY_CACHE_GENERATED. Of the four, this one has the shortest corner lists:
     * one fast corner and two slow.
     */
    public static QDevPartDescriptor get_part_TGT2_F1517TT_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        // The fast corner grade takes an EQDevSpeed constant and is ENUM_FF in all four of these
        // parts, whatever their own speed grade.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE             , EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_TT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);

        return partDesc;
    }
    /**
     * This part differs from the SS part only in ENUM_SPEED_GRADE. Both list four slow corners, in
     * the order 0C, 85C, N40C, 100C.
     */
    public static QDevPartDescriptor get_part_TGT2_F1517II_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE             , EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);

        return partDesc;
    }
    public static QDevPartDescriptor get_part_TGT2_F1517SS_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE             , EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_SS);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);

        return partDesc;
    }
    /**
     * Unlike the II and SS parts, this part's slow corner list matches its fast corner list, with
     * two entries each.
     */
    public static QDevPartDescriptor get_part_TGT2_F1517FF_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE             , EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);
        return partDesc;
    }

    /**
     * This part matches the FF part except that it has ENUM_MIN as its speed grade and lacks
     * ENUM_FAST_CORNER_GRADE and BOOL_NO_FITTER_DELAY_CACHE_GENERATED.
     */
    public static QDevPartDescriptor get_part_TGT2_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS       , "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1517);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS       , "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);

        return partDesc;
    }
    /**
     * This is the only part that sets neither STRING_FAST_TIMING_CORNERS nor
     * STRING_SLOW_TIMING_CORNERS. It is also the only part with 1152 pins.
     */
    public static  QDevPartDescriptor get_part_TGT2_FAKE1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                        , EQDevDevice.ENUM_TGT2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                        , EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT                , EQDevFamilyVariant.ENUM_HIGH_SPEED);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                       , -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                       , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX  , "GT");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                       , 1152);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            , EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES                 , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                        , Boolean.TRUE);

        return partDesc;
    }
}
