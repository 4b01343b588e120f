package com.torrazo.qdev;

/*
 * Builds descriptor objects for a set of device parts, each filled with its
 * family, package, pin, speed, temperature and model-status attributes.
 */
public class QDevManagerInitializer {

    /**
     * Each attribute follows the part name. For EPM1270GM256C4, 1270 is the logic-cell count, M256
     * gives package ENUM_MBGA with 256 pins, C gives the commercial temperature grade and the
     * final 4 gives speed grade ENUM_4. It is the only entry that sets BOOL_NO_PIN_OUT, and one of
     * two that set BOOL_NO_POF, so it is not interchangeable with its C5 and I5 siblings.
     */
    public static QDevPartDescriptor get_part_EPM1270GM256C4_data () {
        // A new descriptor is built on every call and nothing is cached, so each caller gets its
        // own instance filled with the same values.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Every entry puts ENUM_DEVICE and ENUM_FAMILY first; all parts here share family
        // ENUM_TSUNAMI and differ only in device.
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        // All EPM1270 part entries put ENUM_MAXII_LOW_VOLTAGE here.
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        // The I/O count belongs to the package, not the device. The same 1270 logic cells give 212
        // I/O in the 256-pin MBGA but 108 in the 144-pin TQFP, so a change to INT_PIN_COUNT or
        // ENUM_PACKAGE needs a matching change here.
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 212                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_4                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        // All entries set BOOL_FINAL_TIMING_MODEL to true and use power model status ENUM_FINAL.
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        // BOOL_NOT_LISTED is set on every EPM1270 entry and on none of the EPM2210 entries.
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT,              true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF,                  true                                           );

        return partDesc;
    }


    /**
     * Same as EPM1270GM256C4 except for speed grade ENUM_5 and the absence of BOOL_NO_PIN_OUT and
     * BOOL_NO_POF. The 212 I/O, 1270 logic cells and 256-pin MBGA package are shared by all three
     * M256 entries.
     */
    public static QDevPartDescriptor get_part_EPM1270GM256C5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 212                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );

        return partDesc;
    }


    public static QDevPartDescriptor get_part_EPM1270GM256I5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 212                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_INDUSTRIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );

        return partDesc;
    }


    /**
     * T144 maps to ENUM_TQFP with 144 pins and 108 I/O. C3 gives commercial grade with speed
     * ENUM_3, the only EPM1270 part at grade 3 here.
     */
    public static QDevPartDescriptor get_part_EPM1270GT144C3_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 108                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 144                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_3                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );

        return partDesc;
    }


    /**
     * Differs from EPM1270GT144C3 only in speed grade, which is ENUM_4 after the trailing 4 in the
     * name.
     */
    public static QDevPartDescriptor get_part_EPM1270GT144C4_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 108                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 144                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_4                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );

        return partDesc;
    }


    /**
     * Differs from the other T144 commercial entries only in speed grade ENUM_5.
     */
    public static QDevPartDescriptor get_part_EPM1270GT144C5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 108                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 144                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );

        return partDesc;
    }


    /**
     * The industrial twin of EPM1270GT144C5; only the temperature grade changes.
     */
    public static QDevPartDescriptor get_part_EPM1270GT144I5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT,          EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE      );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 108                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 144                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_INDUSTRIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );

        return partDesc;
    }


    /**
     * Named after the device, not a part number, and differs from the EPM1270GT144 entries it
     * otherwise matches (same device, 108 I/O, 1270 logic cells, TQFP, 144 pins). It puts no
     * family variant, uses speed grade ENUM_MIN instead of a numbered grade, and is the only entry
     * here marked BOOL_INTERNAL_USE_ONLY. Like EPM1270GM256C4 it also sets BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_TSUNAMI3_18V_MIN_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI3_18V                  );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 108                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             1270                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 144                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_MIN                            );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,       true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED,              true                                           );
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF,                  true                                           );

        return partDesc;
    }


    /**
     * EPM2210 entries use device ENUM_TSUNAMI4 and, unlike every EPM1270 entry, put neither
     * ENUM_FAMILY_VARIANT nor BOOL_NOT_LISTED. Anything that reads those keys sees this family
     * differently from the 1270 parts. F256 maps to ENUM_FBGA with 256 pins and 204 I/O; C3 gives
     * commercial grade with speed ENUM_3.
     */
    public static QDevPartDescriptor get_part_EPM2210F256C3_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI4                      );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 204                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             2210                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_3                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );

        return partDesc;
    }


    /**
     * Differs from EPM2210F256C3 only in speed grade ENUM_4.
     */
    public static QDevPartDescriptor get_part_EPM2210F256C4_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI4                      );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 204                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             2210                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_4                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );

        return partDesc;
    }


    /**
     * Differs from EPM2210F256C3 only in speed grade ENUM_5. This is the commercial counterpart of
     * the I5 and A5 entries.
     */
    public static QDevPartDescriptor get_part_EPM2210F256C5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI4                      );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 204                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             2210                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );

        return partDesc;
    }


    /**
     * Industrial grade at speed 5; matches EPM2210F256C5 apart from ENUM_INDUSTRIAL.
     */
    public static QDevPartDescriptor get_part_EPM2210F256I5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI4                      );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 204                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             2210                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_INDUSTRIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );

        return partDesc;
    }


    /**
     * The A suffix maps to ENUM_AUTOMOTIVE. Apart from that temperature grade, this entry matches
     * EPM2210F256I5 key for key, so a change to one should usually be made in the other.
     */
    public static QDevPartDescriptor get_part_EPM2210F256A5_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI4                      );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 204                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             2210                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 256                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_AUTOMOTIVE               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );

        return partDesc;
    }


    /**
     * Same device and 2210 logic cells as the F256 entries, but the 324-pin package raises the I/O
     * count from 204 to 272. Package type stays ENUM_FBGA, so only INT_PIN_COUNT and INT_NUM_OF_IO
     * tell F256 and F324 apart.
     */
    public static QDevPartDescriptor get_part_EPM2210F324C3_data () {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI4                      );
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI                       );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,                 272                                            );
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,             2210                                           );
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA                             );
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,                 324                                            );
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL               );
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_3                              );
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL               );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true                                           );

        return partDesc;
    }


}
