package com.torrazo.qdev;

/*
 * Each get_part_*_data method builds and returns the part descriptor of one device part.
 */
public class QDevManagerInitializer {

    /**
     * Builds the LCF1152C4ES part. It matches F1152C4ES except for the "LF" DDB suffix and the
     * missing STRING_MIGRATION_DEVICES entry, so it ends up with 16 entries against that part's
     * 17.
     */
    public static QDevPartDescriptor get_part_TGX2_LCF1152C4ES_data()
    {
        // A new descriptor is made on every call and nothing is cached, so each caller gets its
        // own object.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Every method lists keys in one fixed sequence, ordered by the name after the type
        // prefix, with the BOOL_ keys last. Put a new key at its place in that sequence in each
        // method.
        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        // Fast grade revision and grade revision are both ENUM_5 on every ES part. The POF and MIN
        // parts omit both keys, so they must not be assumed present.
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        // This is -1 on every part here, whether the pin count is 1152 or 1517, so it is not
        // derived from INT_PIN_COUNT.
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        // This is the only part with the "LF" suffix. The other FBGA parts use "CF", except the
        // POF part, which uses "POF".
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "LF"                                          );
        // The pin count matches the digits after the package letters in the method name, for
        // example LCF1152 gives 1152.
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1152                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        // Corner lists are single strings joined by a comma and a space. The slow list here also
        // repeats the one fast corner, 900MV_0C.
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        // The speed grade follows the digit after "C" in the method name, so C4 gives ENUM_4.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_4                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        // Only methods whose names end in "ES" set this flag. The POF and MIN parts leave it
        // unset.
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds F1152C2ES, with 17 entries. The three F1152 methods differ only in speed grade
     * (ENUM_2, ENUM_3, ENUM_4).
     */
    public static QDevPartDescriptor get_part_TGX2_F1152C2ES_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        // Only the F1152 parts carry a migration list. The F1517, LCF1152, POF and MIN parts have
        // no entry for this key.
        part_desc    .put( EQDevPartStringIface.  STRING_MIGRATION_DEVICES                  , "TGX2_V1, TGX3, TGX4, TGX5"                   );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                          );
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1152                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        // C2 in the name gives ENUM_2.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_2                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds F1152C3ES. It is identical to F1152C2ES apart from the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152C3ES_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_MIGRATION_DEVICES                  , "TGX2_V1, TGX3, TGX4, TGX5"                   );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                          );
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1152                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        // C3 in the name gives ENUM_3.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_3                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds F1152C4ES. It is identical to the other F1152 parts apart from the speed grade, and
     * to LCF1152C4ES apart from the suffix and the migration list.
     */
    public static QDevPartDescriptor get_part_TGX2_F1152C4ES_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_MIGRATION_DEVICES                  , "TGX2_V1, TGX3, TGX4, TGX5"                   );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                          );
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1152                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_4                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds F1517C2ES, with 16 entries. The three F1517 methods differ only in speed grade, and
     * unlike the F1152 parts they set no STRING_MIGRATION_DEVICES.
     */
    public static QDevPartDescriptor get_part_TGX2_F1517C2ES_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                          );
        // 1517 matches the F1517 in the method name.
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1517                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_2                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds F1517C3ES. It is identical to F1517C2ES apart from the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_F1517C3ES_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                          );
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1517                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        // C3 in the name gives ENUM_3.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_3                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds F1517C4ES. It is identical to the other F1517 parts apart from the speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_F1517C4ES_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAST_GRADE_REVISION                  , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartEnumIface.    ENUM_GRADE_REVISION                       , EQDevGradeRevision.ENUM_5                     );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                          );
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1517                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        // C4 in the name gives ENUM_4.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_4                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        part_desc    .put( EQDevPartBoolIface.    BOOL_ENGINEERING_SAMPLE                   , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );

        return part_desc;
    }

    /**
     * Builds the F1517_POF part, with 17 entries. It shares the package, pin count and corners of
     * the F1517 parts. It has no grade revision keys and no engineering-sample flag, and it adds
     * the four internal and "no" flags at the end.
     */
    public static QDevPartDescriptor get_part_TGX2_F1517_POF_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                         );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER           );
        // Only the fast corner list is set here. With no ENUM_FAST_GRADE_REVISION, this part
        // carries corners but no fast revision.
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C"                                    );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                            );
        // The suffix is "POF" rather than "CF", although the package and the 1517 pin count are
        // the same as on the F1517 parts.
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "POF"                                         );
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1517                                          );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY        );
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_85C, 900MV_0C"                         );
        // The name holds no speed digit, but the grade is ENUM_2, the same as F1517C2ES.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_2                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL              );
        // This part still sets the POF-support flag alongside the four flags below, while MIN does
        // not set it.
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_POF_SUPPORT_ENABLED         , true                                          );
        // These four flags are set together here and on MIN, and on no other part. Keep them
        // paired when adding similar parts.
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_USE_ONLY                    , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_NOT_LISTED                           , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_NO_PIN_OUT                           , true                                          );
        part_desc    .put( EQDevPartBoolIface.    BOOL_NO_POF                               , true                                          );

        return part_desc;
    }

    /**
     * Builds the MIN part, with 16 entries. It uses the 1152-pin "CF" package like the F1152 parts
     * but sets ENUM_MIN as its speed grade. Its fast and slow corner lists are identical, and it
     * has no grade revisions, migration list or POF-support flag.
     */
    public static QDevPartDescriptor get_part_TGX2_MIN_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc    .put( EQDevPartEnumIface.    ENUM_DEVICE                               , EQDevDevice.ENUM_TGX2                            );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY                               , EQDevFamily.ENUM_TGX                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_FAMILY_VARIANT                       , EQDevFamilyVariant.ENUM_TRANSCEIVER              );
        // This is the only part whose corner lists include 900MV_N40C, and the only one with two
        // fast corners.
        part_desc    .put( EQDevPartStringIface.  STRING_FAST_TIMING_CORNERS                , "900MV_0C, 900MV_N40C"                           );
        part_desc    .put( EQDevPartIntIface.     INT_NUM_OF_IO                             , -1                                               );
        part_desc    .put( EQDevPartEnumIface.    ENUM_PACKAGE                              , EQDevPkg.ENUM_FBGA                               );
        // It shares the "CF" suffix with the F1152 and F1517 ES parts but has no
        // ENUM_GRADE_REVISION.
        part_desc    .put( EQDevPartStringIface.  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX       , "CF"                                             );
        // The pin count comes from no name digits here. It is set to 1152, matching the F1152
        // parts.
        part_desc    .put( EQDevPartIntIface.     INT_PIN_COUNT                             , 1152                                             );
        part_desc    .put( EQDevPartEnumIface.    ENUM_POWER_MODEL_STATUS                   , EQDevPowerModelStatus.ENUM_PRELIMINARY           );
        // This is the same string as the fast list, so slow and fast analysis use the same two
        // corners. The ES parts instead use 900MV_85C plus 900MV_0C.
        part_desc    .put( EQDevPartStringIface.  STRING_SLOW_TIMING_CORNERS                , "900MV_0C, 900MV_N40C"                           );
        // This is the only part with ENUM_MIN. Every other part uses a numbered grade.
        part_desc    .put( EQDevPartEnumIface.    ENUM_SPEED_GRADE                          , EQDevSpeed.ENUM_MIN                              );
        part_desc    .put( EQDevPartEnumIface.    ENUM_TEMPERATURE_GRADE                    , EQDevTemperature.ENUM_COMMERCIAL                 );
        // These are the same four flags as on the POF part, in the same order.
        part_desc    .put( EQDevPartBoolIface.    BOOL_INTERNAL_USE_ONLY                    , true                                             );
        part_desc    .put( EQDevPartBoolIface.    BOOL_NOT_LISTED                           , true                                             );
        part_desc    .put( EQDevPartBoolIface.    BOOL_NO_PIN_OUT                           , true                                             );
        part_desc    .put( EQDevPartBoolIface.    BOOL_NO_POF                               , true                                             );

        return part_desc;
    }

}
