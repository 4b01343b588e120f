package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor holding the settings for one device part.
public class QDevManagerInitializer
{
    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code TARPON1V1FBGA780C6} data
     */
    static public QDevPartDescriptor get_part_TARPON1V1FBGA780C6_data() {
        // Each call builds and fills a new descriptor, so every caller gets its own instance. A
        // change made to one result does not reach later calls or other parts.
        QDevPartDescriptor p = new QDevPartDescriptor();
        // In this class, parts named EPLC70 or EP3CLS70 and the TARPON1V1 part map to
        // ENUM_TARPON1_V1. Parts named EPLC200 and the TARPON2 part map to ENUM_TARPON2. All of
        // them share family ENUM_TARPON, so a new sibling part should copy both values from its
        // neighbours.
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        // The fast corner list follows the temperature grade. Commercial parts list only
        // "1200MV_0C", and industrial parts put "1200MV_N40C" in front of it. If the temperature
        // grade below changes, change this list with it.
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        // Every part in this class stores -1 here. A new part with any other value would be the
        // only one that differs.
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        // The pin count is the number in the part name, so TARPON1V1FBGA780C6 gives 780.
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        // The slow corners are stored as one string with ", " between entries, so any reader has
        // to split it. Commercial parts list two corners. Industrial parts list four, starting
        // with "1200MV_100C".
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        // The speed grade is the last digit of the part name, so C6 gives ENUM_6, C7 gives ENUM_7
        // and C8 gives ENUM_8.
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_6                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        // Only the two C6 parts set BOOL_NOT_LISTED. The other parts leave the key out instead of
        // putting false, so they get whatever the descriptor returns for a key that was never put.
        p.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true                                                              );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code EPLC70F780C7} data
     */
    static public QDevPartDescriptor get_part_EPLC70F780C7_data() {
        // This matches the C6 part of the same device and package, except for speed grade 7. It
        // also leaves out BOOL_NOT_LISTED, which makes it a listed part.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        // Here C7 gives ENUM_7, and the name prefix EPLC70 selects ENUM_TARPON1_V1 above.
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code EPLC70F780I7} data
     */
    static public QDevPartDescriptor get_part_EPLC70F780I7_data() {
        // This is the industrial twin of EPLC70F780C7. Only the fast corners, slow corners and
        // temperature grade differ, and those three lines change together.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        // The industrial grade adds the "1200MV_N40C" fast corner in front of "1200MV_0C".
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_N40C, 1200MV_0C"                                          );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        // The four slow corners for the industrial grade are "1200MV_100C, 1200MV_85C,
        // 1200MV_N40C, 1200MV_0C", in that order, held in one string.
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C"                );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_INDUSTRIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code EPLC70F780C8} data
     */
    static public QDevPartDescriptor get_part_EPLC70F780C8_data() {
        // This matches EPLC70F780C7 in every entry except speed grade ENUM_8, taken from the C8
        // suffix.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_8                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code EP3CLS70U484C7} data
     */
    static public QDevPartDescriptor get_part_EP3CLS70U484C7_data() {
        // In the part name, U484 selects package ENUM_UFBGA with 484 pins. The rest of the entries
        // match the FBGA 780 part of the same grade.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        // The U in the part name selects ENUM_UFBGA. The EPLC200 parts also have 484 pins but use
        // ENUM_FBGA, so the letter, not the pin count, decides the package.
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_UFBGA                         );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 484                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code EP3CLS70U484I7} data
     */
    static public QDevPartDescriptor get_part_EP3CLS70U484I7_data() {
        // This is the industrial counterpart of EP3CLS70U484C7. Only the corner lists and the
        // temperature grade change, and the package and pins stay UFBGA and 484.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_N40C, 1200MV_0C"                                          );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_UFBGA                         );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 484                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        // This is the same four-entry slow list as the other industrial parts, and it keeps the
        // same order.
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C"                );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_INDUSTRIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON1_V1}, part {@code EP3CLS70U484C8} data
     */
    static public QDevPartDescriptor get_part_EP3CLS70U484C8_data() {
        // This matches EP3CLS70U484C7 except for speed grade ENUM_8.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON1_V1                    );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_UFBGA                         );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 484                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_8                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON2}, part {@code EPLC200F484C7} data
     */
    static public QDevPartDescriptor get_part_EPLC200F484C7_data() {
        // The name prefix EPLC200 puts this part on ENUM_TARPON2. Its F484 part uses ENUM_FBGA
        // with 484 pins, unlike the U484 parts on the other device.
        QDevPartDescriptor p = new QDevPartDescriptor();
        // Every part on this device still uses family ENUM_TARPON.
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON2                       );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 484                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON2}, part {@code EPLC200F484I7} data
     */
    static public QDevPartDescriptor get_part_EPLC200F484I7_data() {
        // This is the industrial counterpart of EPLC200F484C7. The corner lists and temperature
        // grade follow the same industrial pattern as every I7 part here.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON2                       );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_N40C, 1200MV_0C"                                          );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 484                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C"                );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_INDUSTRIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON2}, part {@code EPLC200F484C8} data
     */
    static public QDevPartDescriptor get_part_EPLC200F484C8_data() {
        // This matches EPLC200F484C7 except for speed grade ENUM_8.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON2                       );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 484                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_8                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON2}, part {@code TARPON2FBGA780C6} data
     */
    static public QDevPartDescriptor get_part_TARPON2FBGA780C6_data() {
        // This mirrors TARPON1V1FBGA780C6 entry for entry, except that the device is ENUM_TARPON2.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON2                       );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_6                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        // Like the other C6 part, this one sets BOOL_NOT_LISTED. It is one of only two parts in
        // this class that put the key at all.
        p.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true                                                              );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON2}, part {@code EPLC200F780C7} data
     */
    static public QDevPartDescriptor get_part_EPLC200F780C7_data() {
        // This is the FBGA 780 commercial speed-7 part for ENUM_TARPON2. It differs from
        // EPLC200F484C7 only in pin count.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON2                       );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_0C"                                                       );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_85C, 1200MV_0C"                                           );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_COMMERCIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

    /** Device {@link EQDevDevice#ENUM_TARPON2}, part {@code EPLC200F780I7} data
     */
    static public QDevPartDescriptor get_part_EPLC200F780I7_data() {
        // This is the industrial counterpart of EPLC200F780C7, with the industrial fast corners,
        // slow corners and temperature grade.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice                   .ENUM_TARPON2                       );
        p.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily                   .ENUM_TARPON                        );
        p.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS   , "1200MV_N40C, 1200MV_0C"                                          );
        p.put(EQDevPartIntIface.INT_NUM_OF_IO                   , -1                                                                );
        p.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg                      .ENUM_FBGA                          );
        p.put(EQDevPartIntIface.INT_PIN_COUNT                   , 780                                                               );
        p.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus         .ENUM_PRELIMINARY                   );
        // This is the four-entry industrial slow list, kept identical to the other I7 parts.
        p.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C"                );
        p.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed                    .ENUM_7                             );
        p.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature              .ENUM_INDUSTRIAL                    );
        p.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true                                                            );
        p.put(EQDevPartBoolIface.BOOL_NO_POF                    , true                                                              );
        return p;
    }

}
