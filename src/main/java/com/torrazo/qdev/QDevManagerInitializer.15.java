package com.torrazo.qdev;

/**
 * Each method builds one device's descriptor from scratch, and no method calls another. So a value
 * shared by several devices, such as ENUM_FAMILY = ENUM_HCXIV or the 0.9 V voltage, must be edited
 * in every method that sets it.
 */
public class QDevManagerInitializer {

	// HCXA1_4E_V2 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA1_4E_V2_data()
	{
		// A new descriptor is created on every call, so a caller that changes the returned object
		// does not affect later calls or other devices.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T2");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	/**
	 * This differs from get_device_HCXA1_4E_V2_data only in its base device, ENUM_HCXA1W instead
	 * of ENUM_HCXA1. Its file name, migration list and voltage are the same, so changing one of
	 * these means changing both.
	 */
	public static  QDevDeviceDescriptor get_device_HCXA1_4E_V2W_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1W);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T2");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA1_4E_V3 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA1_4E_V3_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T3");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	/**
	 * Like the V2W method above, this matches the non-W V3 method except that the base device is
	 * ENUM_HCXA1W.
	 */
	public static  QDevDeviceDescriptor get_device_HCXA1_4E_V3W_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1W);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T3");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA1GX base descriptors
	public static  QDevDeviceDescriptor get_device_HCXA1GX_data()
	{
		// This base descriptor sets no ENUM_BASE_DEVICE, while every HCXA1GX_Vn method names
		// ENUM_HCXA1GX as its base. It also has no migration list, unlike the HCXA2GX and HCXA3GX
		// base descriptors.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb");

		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		// Every GX descriptor in this class sets both flags, and no non-GX descriptor sets either
		// one. A new GX entry that left them out would be the only GX entry without them.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);

		// Every descriptor in this class uses ENUM_0_9_V, for GX and non-GX devices alike.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA1GX_V1 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA1GX_V1_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb");
		// This is the only migration list here with more than one entry. Its two names are
		// separated by a comma and a space; every other list holds a single name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX2_V1, TGX1");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA1GX_V2
	public static  QDevDeviceDescriptor get_device_HCXA1GX_V2_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX0");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA1GX_V3
	public static  QDevDeviceDescriptor get_device_HCXA1GX_V3_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX3");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA1GX_V4
	public static  QDevDeviceDescriptor get_device_HCXA1GX_V4_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA1GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX4");

		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}


	// HCXA2GX base descriptors
	public static  QDevDeviceDescriptor get_device_HCXA2GX_data()
	{
		// Unlike its HCXA2GX_Vn variants, this base descriptor has a migration list. Its "TGX5"
		// value is the same string used by the HCXA3GX base descriptor.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX5");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);

		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA2GX_V1
	public static  QDevDeviceDescriptor get_device_HCXA2GX_V1_data()
	{
		// None of the HCXA2GX_V1 to V4 methods sets STRING_MIGRATION_DEVICES, so any reader of
		// their descriptors must handle that key being absent.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA2GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA2GX_V2
	public static  QDevDeviceDescriptor get_device_HCXA2GX_V2_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA2GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA2GX_V3
	public static  QDevDeviceDescriptor get_device_HCXA2GX_V3_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA2GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA2GX_V4
	public static  QDevDeviceDescriptor get_device_HCXA2GX_V4_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA2GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3_4E_V1 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA3_4E_V1_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// Every HCXA3 descriptor points to the same base device and the same "ddb_hcxa3_place.ddb"
		// file; only the migration entry changes between them.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T5");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3_4E_V2 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA3_4E_V2_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T6");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3_4E_V4 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA3_4E_V4_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T4");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3_4E_V3 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA3_4E_V3_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "T3");
		
		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

    // HCX_RESERVED1 descriptors
    public static QDevDeviceDescriptor get_device_HCX_RESERVED1_data() {
        // Both reserved descriptors use ENUM_HCXA3 and the HCXA3 file but set no migration list.
        // Apart from that they match the HCXA3_4E_Vn descriptors.
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        // family
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

        // data
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");

        // special
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

        return deviceDesc;
    }

    // HCX_RESERVED2 descriptors
	public static  QDevDeviceDescriptor get_device_HCX_RESERVED2_data()
	{
		// This body is identical to get_device_HCX_RESERVED1_data, so the two methods return
		// descriptors with equal contents.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");

		// special
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3GX base descriptors
	public static  QDevDeviceDescriptor get_device_HCXA3GX_data()
	{
		// Like the other GX base descriptors, this one sets ENUM_FAMILY but no ENUM_BASE_DEVICE;
		// its variants below point back to it through ENUM_HCXA3GX.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3gx_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX5");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3GX_V1 descriptors
	public static  QDevDeviceDescriptor get_device_HCXA3GX_V1_data()
	{
		// This variant sets no migration list, while HCXA3GX_V2 sets "TGX3", so within this group
		// the key is sometimes absent.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3gx_place.ddb");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}

	// HCXA3GX_V2
	public static  QDevDeviceDescriptor get_device_HCXA3GX_V2_data()
	{
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

		// family
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3GX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);

		// data
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3gx_place.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TGX3");
		
		// special
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DISABLE_COMPILER_SUPPORT, true);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, true);
		
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);

		return deviceDesc;
	}
}
