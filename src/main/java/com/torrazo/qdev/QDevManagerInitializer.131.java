package com.torrazo.qdev;

/**
 * Each factory in this class builds a new descriptor on every call and fills it from literals
 * only, so a caller that edits the result does not change what later calls return.
 */
public class QDevManagerInitializer {

    /**
     * This is the only part here that sets a fast-corner grade and the no-fitter-delay-cache flag.
     * It is also the only T5 part with 1517 pins that leaves the no-pin-out flag unset.
     */
    public static QDevPartDescriptor get_part_T5_F1517FF_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // All parts share ENUM_TGX and ENUM_ENHANCED. Only the device key separates the T5 group
        // from the T6 group.
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                           EQDevDevice                 .ENUM_T5);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                           EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                   EQDevFamilyVariant          .ENUM_ENHANCED);
        // ENUM_FF is also stored as the speed grade further down, so the two entries agree for
        // this part. Editing one without the other leaves them out of step.
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAST_CORNER_GRADE,                EQDevSpeed                  .ENUM_FF);

        // On the T5 parts without "FAKE" in the name, the fast and slow corner lists hold
        // identical text.
        partDesc.put(EQDevPartStringIface              .STRING_FAST_TIMING_CORNERS,             "900MV_0C, 900MV_N40C");
        // Every part in this class stores -1 for the I/O count while INT_PIN_COUNT holds a
        // positive figure. The two keys are set separately, and neither is derived from the other.
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartEnumIface               .ENUM_PACKAGE,                          EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                         1517);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,               EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,            "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                      EQDevSpeed                  .ENUM_FF);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_INTERNAL_USE_ONLY,                true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                       true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_FITTER_DELAY_CACHE_GENERATED,  true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                           true);

        return partDesc;
    }

    /**
     * This has the same entries as get_part_T5_F1517FF_data except for three things. The speed
     * grade is ENUM_MIN, no fast-corner grade is set, and it carries the no-pin-out flag in place
     * of the no-fitter-delay-cache flag.
     */
    public static QDevPartDescriptor get_part_TGX_T5_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T5);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        // As in get_part_T5_F1517FF_data, the fast and slow lists here hold the same two corners
        // in the same order.
        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1517);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_0C, 900MV_N40C");
        // ENUM_MIN is stored only as a speed grade. Unlike the F1517FF part, no fast-corner grade
        // is set alongside it.
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_MIN);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_INTERNAL_USE_ONLY,                    true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        // Both MIN parts and both FAKE parts carry the no-pin-out flag, but no T6 part does.
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_PIN_OUT,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    /**
     * This differs from get_part_TGX_T5_MIN_data only by the two grade-revision entries. Both hold
     * ENUM_5.
     */
    public static QDevPartDescriptor get_part_TGX_T5_MIN_5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T5);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);
        // The fast grade revision and ENUM_GRADE_REVISION below hold the same value. Changing only
        // one makes the fast and normal revisions differ for this part.
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAST_GRADE_REVISION,                  EQDevGradeRevision          .ENUM_5);

        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_GRADE_REVISION,                       EQDevGradeRevision          .ENUM_5);
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1517);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_0C, 900MV_N40C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_MIN);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_INTERNAL_USE_ONLY,                    true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_PIN_OUT,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    /**
     * get_part_T5_FAKE1_data and get_part_T5_FAKE2_data build identical descriptors. Neither
     * method calls the other, so an edit to one does not reach the other. Unlike the T5 parts
     * above, these set no internal-use flag, add the no-data-files flag and use a speed grade of
     * ENUM_3.
     */
    public static QDevPartDescriptor get_part_T5_FAKE1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T5);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        // The fast list names a single corner while the slow list below names two. This is unlike
        // the T5 parts above, where both lists match.
        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1517);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        // The slow list has 900MV_85C before 900MV_0C. Only the T6 industrial parts reuse these
        // corners, together with two more.
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_3);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        // The no-data-files flag is set on both FAKE parts and all T6 parts, but never on the T5
        // parts that carry the internal-use flag.
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_PIN_OUT,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_T5_FAKE2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T5);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1517);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_3);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_PIN_OUT,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1152C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T6);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        // All five T6 factories use 1152 pins, and every T5 factory uses 1517. The pin count is
        // written as a literal in each method rather than shared.
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1152);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_2);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        // All five T6 parts set this flag, and none of the T5 parts do.
        partDesc.put(EQDevPartBoolIface                 .BOOL_HAS_HARDCOPYII_SUPPORT,               true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1152C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T6);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1152);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_85C, 900MV_0C");
        // This speed grade is the only entry that differs from get_part_T6_F1152C2_data.
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_3);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_HAS_HARDCOPYII_SUPPORT,               true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1152C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T6);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1152);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_85C, 900MV_0C");
        // This speed grade is the only entry that differs from get_part_T6_F1152C2_data.
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_4);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_HAS_HARDCOPYII_SUPPORT,               true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    /**
     * The industrial grade comes with wider corner lists than the commercial T6 parts. The fast
     * list adds 900MV_N40C, and the slow list grows from two corners to four.
     */
    public static QDevPartDescriptor get_part_T6_F1152I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T6);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        // These are the same two corners as the T5 fast lists, but written in the opposite order.
        // The text is stored exactly as written, so the order reaches whatever reads this key.
        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1152);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        // This slow list keeps the two commercial corners, 900MV_85C and 900MV_0C, at its end and
        // puts 900MV_100C and 900MV_N40C before them.
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_3);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_HAS_HARDCOPYII_SUPPORT,               true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1152I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface                 .ENUM_DEVICE,                               EQDevDevice                 .ENUM_T6);

        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY,                               EQDevFamily                 .ENUM_TGX);
        partDesc.put(EQDevPartEnumIface                 .ENUM_FAMILY_VARIANT,                       EQDevFamilyVariant          .ENUM_ENHANCED);

        partDesc.put(EQDevPartStringIface               .STRING_FAST_TIMING_CORNERS,                "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface                  .INT_NUM_OF_IO,                             -1);
        partDesc.put(EQDevPartEnumIface                 .ENUM_PACKAGE,                              EQDevPkg                    .ENUM_FBGA);
        partDesc.put(EQDevPartIntIface                  .INT_PIN_COUNT,                             1152);
        partDesc.put(EQDevPartEnumIface                 .ENUM_POWER_MODEL_STATUS,                   EQDevPowerModelStatus       .ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface               .STRING_SLOW_TIMING_CORNERS,                "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        // get_part_T6_F1152I4_data matches get_part_T6_F1152I3_data except for this speed grade.
        // Corner edits made to one industrial part have to be repeated in the other.
        partDesc.put(EQDevPartEnumIface                 .ENUM_SPEED_GRADE,                          EQDevSpeed                  .ENUM_4);
        partDesc.put(EQDevPartEnumIface                 .ENUM_TEMPERATURE_GRADE,                    EQDevTemperature            .ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface                 .BOOL_HAS_HARDCOPYII_SUPPORT,               true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NOT_LISTED,                           true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_DATA_FILES,                        true);
        partDesc.put(EQDevPartBoolIface                 .BOOL_NO_POF,                               true);

        return partDesc;
    }

}
