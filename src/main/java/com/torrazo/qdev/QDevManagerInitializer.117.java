package com.torrazo.qdev;

/**
 * Builds the part descriptors for the supported devices, among them several
 * Stratix II GX and Stratix II GX Lite devices, setting each device's family,
 * package, pin count, logic cell count, speed and temperature grades, and
 * timing and availability flags.
 */
public class QDevManagerInitializer
{
    /**
     * EP2SGX125 uses ENUM_STRATIXIIGX5_V1 and the EP2SGX130 parts use ENUM_STRATIXIIGX5_V2, yet
     * all of them store 125580 logic cells. Only the device enum tells the two apart, so keep it
     * in step with the part name when copying an entry.
     */
    public static QDevPartDescriptor get_part_EP2SGX125GF1508I4_6G_data()
    {
        // Each call builds a new descriptor, so every caller gets its own instance. Entries put on
        // one returned part never reach another part or a later call.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX5_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        // Every part in this class stores -1 here. INT_PIN_COUNT carries the package count instead
        // (1508 for this part). The two entries are put separately and neither is computed from
        // the other, so editing one leaves the other unchanged.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 125580);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
    }

    /**
     * Of the EP2SGX130DF1020 parts, only this C3 part and the I4_6G part put BOOL_NO_DATA_FILES;
     * C4 and I4 omit it. Speed grade 3 appears nowhere else in this class.
     */
    public static QDevPartDescriptor get_part_EP2SGX130DF1020C3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX5_V2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 125580);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * The C4 and I4 parts differ only in temperature grade. Neither puts BOOL_NO_DATA_FILES.
     */
    public static QDevPartDescriptor get_part_EP2SGX130DF1020C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX5_V2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 125580);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2SGX130DF1020I4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX5_V2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 125580);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
    }

    /**
     * Only the two _6G parts put STRING_SLOW_TIMING_CORNERS, with the same "6G" as the method-name
     * suffix, and ENUM_FAST_CORNER_GRADE set to ENUM_MIN_IND. This part also adds
     * BOOL_NO_DATA_FILES. Apart from those three entries, it matches EP2SGX130DF1020I4.
     */
    public static QDevPartDescriptor get_part_EP2SGX130DF1020I4_6G_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX5_V2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 125580);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * The DF780 C6 and I6 Lite parts differ only in temperature grade. None of the four
     * EP2SGXLITE35 parts puts BOOL_NOT_LISTED, while every EP2SGX125 and EP2SGX130 part does.
     */
    public static QDevPartDescriptor get_part_EP2SGXLITE35DF780C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2SGXLITE35DF780I6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * This part puts ENUM_MIN as its speed grade instead of a numeric grade. It adds
     * BOOL_INTERNAL_USE_ONLY, BOOL_NOT_LISTED, BOOL_NO_PIN_OUT and BOOL_NO_POF on top of the
     * entries the DF780 C6 part has.
     */
    public static QDevPartDescriptor get_part_STRATIXIIGXLITE2_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * This is the industrial counterpart of the MIN part. ENUM_MIN_IND goes into both
     * ENUM_FAST_CORNER_GRADE and ENUM_SPEED_GRADE, and the temperature grade is industrial. The
     * flags match the MIN part one for one.
     */
    public static QDevPartDescriptor get_part_STRATIXIIGXLITE2_MIN_IND_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * FAKE1 and FAKE2 put exactly the same entries. Unlike the other DF780 Lite parts, they put no
     * BOOL_FINAL_TIMING_MODEL, and they do put BOOL_NO_DATA_FILES, BOOL_NO_PIN_OUT and
     * BOOL_NO_POF. Check any change to one of them against the other.
     */
    public static QDevPartDescriptor get_part_STRATIXIIGXLITE2_FAKE1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_STRATIXIIGXLITE2_FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The CF484 Lite parts use ENUM_STRATIXIIGXLITE2_4 rather than ENUM_STRATIXIIGXLITE2, while
     * keeping the 26816 logic cells and the ENUM_FBGA package of the DF780 parts. The device enum
     * and the pin count (484 against 780) are the only things that separate the two packages.
     */
    public static QDevPartDescriptor get_part_EP2SGXLITE35CF484C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2_4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP2SGXLITE35CF484I6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2_4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 26816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

}

/* vim: set tabstop=4 expandtab: */
