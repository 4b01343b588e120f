package com.torrazo.qdev;

/**
 * Builds device descriptors for the supported device families. Each static
 * method here creates one descriptor and fills in its family, file name,
 * voltage and related settings.
 */
public class QDevManagerInitializer {

    /**
     * Each get_device_* method creates a new descriptor on every call. Keys a method does not put
     * are left unset by it and are not given a value here.
     */
    static public QDevDeviceDescriptor get_device_CUDA3_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda3_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    /**
     * Shares its file name and voltage with get_device_CUDA4_data and adds ENUM_BASE_DEVICE set to
     * ENUM_CUDA4. If the CUDA4 file name or voltage changes, change it here too, or the two
     * descriptors will name different files while one claims the other as its base.
     */
    static public QDevDeviceDescriptor get_device_CUDA4V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_CUDA4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda4_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    /**
     * get_device_CUDA4V1_data reuses this file name and voltage and names this device as its base.
     */
    static public QDevDeviceDescriptor get_device_CUDA4_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda4_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_CUDA5_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda5_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_CUDA6_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda6_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_CUDA7_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda7_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_CUDA_SP_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda_sp_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan1_place.ddb");
        // Two entries separated by a comma and a space, the same form every list in this class
        // uses. Both devices named here list MAGELLAN1 back in their own exclusion lists; keep the
        // pairs matched.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "MAGELLAN3, EP2C15");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan2_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    /**
     * Same file, exclusion list and voltage as get_device_MAGELLAN3_data, plus ENUM_BASE_DEVICE
     * set to ENUM_MAGELLAN3. An edit to the file name or exclusion list in either method needs the
     * same edit in the other.
     */
    static public QDevDeviceDescriptor get_device_EP2C15_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan3_place.ddb");
        // Mirrors the "MAGELLAN3, EP2C15" list in get_device_MAGELLAN1_data. Each side names the
        // other, so dropping one side leaves the exclusion in one direction only.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "MAGELLAN1");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN3_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan3_place.ddb");
        // get_device_EP2C15_data repeats this exclusion list, file name and voltage and names this
        // device as its base.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "MAGELLAN1");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN4_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan4_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN5_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan5_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN6_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan6_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_MAGELLAN7_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan7_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    /**
     * Only the two EPC1-family descriptors set BOOL_ALLOW_NO_JTAG_ID, and only they use
     * ENUM_5_0_V. get_device_EPC2_data sets neither and uses ENUM_3_3_V. Each flag is therefore
     * stated per descriptor and not implied by the family.
     */
    static public QDevDeviceDescriptor get_device_EPC1441_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epc1441_device.ddb");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_EPC1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epc1_device.ddb");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_EPC2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC2);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epc2_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
        return deviceDesc;
    }

    /**
     * The only FUSION descriptor with BOOL_NOT_AUTOSELECTED. get_device_FUSION3_data has the same
     * migration list and leaves the flag unset. The two differ only in file name and this flag.
     */
    static public QDevDeviceDescriptor get_device_FUSION2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_fusion2_place.ddb");
        // The FUSION migration lists overlap as a sliding window. FUSION2 and FUSION3 list
        // ARMSTRONG2 to ARMSTRONG4, FUSION4 lists 3 to 5, FUSION6 lists 4 to 6, and FUSION7 lists
        // only ARMSTRONG6.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG2, ARMSTRONG3, ARMSTRONG4");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_FUSION3_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_fusion3_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG2, ARMSTRONG3, ARMSTRONG4");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_FUSION4_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_fusion4_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG3, ARMSTRONG4, ARMSTRONG5");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_FUSION6_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_fusion6_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG4, ARMSTRONG5, ARMSTRONG6");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_FUSION7_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_fusion7_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG6");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_FUSION_SP_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_fusion_sp_place.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
        return deviceDesc;
    }

    /**
     * The plain HCX descriptors name "_routing.ddb" files, while most other families here name
     * "_place.ddb" files. Keep each suffix as written when adding a device. Every HCX entry uses
     * ENUM_0_9_V.
     */
    static public QDevDeviceDescriptor get_device_HCX1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcx1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_HCX2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcx2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_HCX3_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcx3_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_HCX4_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcx4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_HCX_SP1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcx_sp1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    static public QDevDeviceDescriptor get_device_HCX_SP2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcx_sp2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    /**
     * Base entry for the two HCXA0 variants below. Unlike the other HCX descriptors, it names a
     * "_place.ddb" file and sets a migration list and BOOL_NOT_AUTOSELECTED.
     */
    static public QDevDeviceDescriptor get_device_HCXA0_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa0_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA4");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    /**
     * One of two variants whose base is ENUM_HCXA0. It reuses the HCXA0 file name, voltage and
     * BOOL_NOT_AUTOSELECTED flag. It differs from get_device_HCXA0_V2_data only in its single
     * migration target. The three HCXA0 descriptors name the same file, so a rename must touch all
     * three.
     */
    static public QDevDeviceDescriptor get_device_HCXA0_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA0);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa0_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2_V");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

    /**
     * Identical to get_device_HCXA0_V1_data except for the migration target: "TITANA2" here,
     * "TITANA2_V" there.
     */
    static public QDevDeviceDescriptor get_device_HCXA0_V2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA0);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa0_place.ddb");
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
        return deviceDesc;
    }

}// end of QDevManagerInitializer class
