package com.torrazo.qdev;

/**
 * Builds the device descriptors for each supported device, setting its family, file name,
 * voltage and other options.
 */
public class QDevManagerInitializer
{
    /**
     * Every method builds a new descriptor on each call, so a caller that changes the returned
     * object does not affect what later calls return.
     */
    public static QDevDeviceDescriptor get_device_EPM9480_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // MAX9000 descriptors here all use 5.0 V and a device file named after the part. For
        // example, EPM9560A maps to epm9560a_device.ddb.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epm9480_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EPM9560_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epm9560_device.ddb");
        // Only EPM9560 puts BOOL_ALLOW_NO_JTAG_ID here. Every other descriptor leaves the key
        // unset rather than putting Boolean.FALSE.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EPM9560A_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epm9560a_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
        return deviceDesc;
    }

    /**
     * PIRANHA descriptors all use 0.9 V and a routing file named after the device. For example,
     * PIRANHA5_V3 maps to ddb_piranha5_v3_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_PIRANHA2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA2_V1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // V variants name their base device through ENUM_BASE_DEVICE but keep a routing file of
        // their own. The base descriptors such as PIRANHA2 never set this key.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha2_v1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA3_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha3_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA3_V1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA3);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha3_v1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA4_V1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // PIRANHA4_V1, _V2 and _V3 all point at ENUM_PIRANHA4 as their base and differ only in the
        // file name: ddb_piranha4_v1_routing.ddb, _v2_ and _v3_.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_v1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA4_V2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_v2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA4_V3_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_v3_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA5_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA5_V1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_v1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA5_V2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_v2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_PIRANHA5_V3_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_PIRANHA5);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_v3_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    /**
     * Built like the other base PIRANHA descriptors, with no ENUM_BASE_DEVICE and a routing file
     * of its own.
     */
    public static QDevDeviceDescriptor get_device_PIRANHA_FAKE1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha_fake1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    /**
     * STRATIXHC descriptors use placement files ending in _place.ddb instead of routing files, and
     * all are set to 1.5 V.
     */
    public static QDevDeviceDescriptor get_device_HC1S25_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s25_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_HC1S320_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s320_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_HC1S30_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s40_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_HC1S40_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s40_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_HC1S660_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s660_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_HC1S60_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s80_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_HC1S80_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s80_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
        return deviceDesc;
    }

    /**
     * Every STRATIXIIGX descriptor here is set to 1.2 V and carries a migration exclusion list.
     */
    public static QDevDeviceDescriptor get_device_STRATIXIIGX2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx2_routing.ddb");
        // Entries are device names written as they appear in these method names, separated by a
        // comma and a space. The same three-name list is repeated as a separate literal in every
        // plain STRATIXIIGX descriptor, so editing one copy leaves the others as they were.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_STRATIXIIGX2_4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        // STRATIXIIGX2_4 shares the routing file of STRATIXIIGX2. In the same way, the _4, _4R and
        // _8 variants of STRATIXIIGX3 all share ddb_stratixiigx3_routing.ddb, so a change to that
        // file name touches several descriptors.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx2_routing.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_STRATIXIIGX3_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    /**
     * Unlike the PIRANHA V variants, this one sets no ENUM_BASE_DEVICE. It uses the same routing
     * file as STRATIXIIGX3, and its migration exclusion list is the only thing that sets it apart.
     */
    public static QDevDeviceDescriptor get_device_STRATIXIIGX3_V1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
        // This list is the mirror of the one in each plain STRATIXIIGX descriptor. The plain
        // devices exclude STRATIXIIGX3_V1, and this variant excludes the plain devices, so edit
        // both sides together to keep the exclusion mutual. The first literal ends in ", " so the
        // joined text reads "STRATIXIIGX4, STRATIXIIGX3_4R" rather than running the two names into
        // one.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, " +
            "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_STRATIXIIGX3_4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_STRATIXIIGX3_4R_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_STRATIXIIGX3_8_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_STRATIXIIGX4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
            "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }
}
