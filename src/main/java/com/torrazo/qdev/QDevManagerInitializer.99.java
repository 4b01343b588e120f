package com.torrazo.qdev;

public class QDevManagerInitializer {

    /**
     * The two EPM7256B methods differ only in ENUM_SPEED_GRADE (7 here, 5 in the next). All other
     * keys, including both boolean flags, are the same.
     */
    public static QDevPartDescriptor get_part_EPM7256BUC169_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // DEVICE and FAMILY are stored as separate keys with nothing here tying them together.
        // Every entry in this class pairs its device with ENUM_MAX7000B.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        // INT_NUM_OF_IO is always smaller than INT_PIN_COUNT, since pins are left over for
        // non-user functions. For example, 137 I/O on this 169-pin package leaves 32 pins.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(137));
        // INT_NUM_OF_LCELLS depends only on the device: 256 for every EPM7256B entry and 512 for
        // every EPM7512B entry. Keep it in step with ENUM_DEVICE when editing.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(169));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Every descriptor in this class sets BOOL_FINAL_TIMING_MODEL to TRUE and
        // POWER_MODEL_STATUS to ENUM_FINAL. The two keys are set separately, so changing one does
        // not change the other.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7256BUC169_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(137));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(256));
        // This package is ENUM_UFBGA, which is distinct from ENUM_FBGA and ENUM_BGA. Only the
        // EPM7256B entries use it.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(169));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    /**
     * The BC256 entries (speed grades 10, 7, 6, 5) and the BI256 entries (10, 7) share every value
     * except speed grade and temperature grade. Grade 6 appears only in this package.
     */
    public static QDevPartDescriptor get_part_EPM7512BBC256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BBC256_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BBC256_6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BBC256_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    /**
     * An industrial variant differs from its commercial twin only in ENUM_TEMPERATURE_GRADE.
     * Package, pin count, I/O and flags stay the same.
     */
    public static QDevPartDescriptor get_part_EPM7512BBI256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BBI256_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    /**
     * This descriptor sets no BOOL_NOT_LISTED key at all; it does not store FALSE. Any lookup of
     * that flag must cope with an absent key. The same holds for FC256_7, FC256_5 and FI256_7.
     * Adding the key here would change how this part is treated wherever the flag is read.
     */
    public static QDevPartDescriptor get_part_EPM7512BFC256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        // ENUM_FBGA and ENUM_BGA entries have the same pin count, I/O and cell count. The package
        // enum is the only field that tells BC256 and FC256 parts apart.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BFC256_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BFC256_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    };

    /**
     * Unlike FI256_7 below, this industrial FBGA variant sets BOOL_NOT_LISTED. Speed grades of the
     * same package and temperature grade do not all carry the same flags, so check each method on
     * its own rather than copying from a neighbour.
     */
    public static QDevPartDescriptor get_part_EPM7512BFI256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

    public static QDevPartDescriptor get_part_EPM7512BFI256_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(208));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    };
    public static QDevPartDescriptor get_part_EPM7512BQC208_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512B);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
        // The PQFP package exposes fewer user I/O than the 256-pin packages of the same device:
        // 172 of 208 pins, against 208 of 256. This is the only EPM7512B entry here that differs
        // in INT_NUM_OF_IO.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(172));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(512));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // BOOL_ANY_QFP is set only in this method, the one part with package ENUM_PQFP. No
        // BGA-style descriptor here carries the key. If another PQFP part is added, it needs this
        // flag as well as the package enum.
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    };

}
