package com.torrazo.qdev;

import java.util.EnumMap;

/**
 * Builds fixed tables of family and device parameters. getFamilyData and each get_device method
 * build a new object on every call and keep no state between calls.
 */
public class QDevManagerInitializer {

	/** a map of all families in the system */
	public static EnumMap<EQDevFamily, QDevFamilyDescriptor> getFamilyData(){
		// A new map is built on every call, so a caller that changes the returned map does not
		// alter the map that later calls return.
		EnumMap<EQDevFamily, QDevFamilyDescriptor> familyData = 
			new EnumMap<EQDevFamily, QDevFamilyDescriptor>(EQDevFamily.class);
		
		// EnumMap iterates in the declaration order of EQDevFamily, not in the order of these
		// puts, so reordering this list changes nothing for a caller that walks the map. If a
		// family were put twice, only its last descriptor would be kept.
		familyData.put(EQDevFamily.ENUM_APEXII, get_family_APEXII_data());
		familyData.put(EQDevFamily.ENUM_ARMSTRONG, get_family_ARMSTRONG_data());
		familyData.put(EQDevFamily.ENUM_FUSION, get_family_FUSION_data());
		familyData.put(EQDevFamily.ENUM_MAX7000B, get_family_MAX7000B_data());
		familyData.put(EQDevFamily.ENUM_EPC1, get_family_EPC1_data());
		familyData.put(EQDevFamily.ENUM_INTEL_CFI, get_family_INTEL_CFI_data());
		familyData.put(EQDevFamily.ENUM_EPC2, get_family_EPC2_data());
		familyData.put(EQDevFamily.ENUM_VERMEER, get_family_VERMEER_data());
		familyData.put(EQDevFamily.ENUM_ASC, get_family_ASC_data());
		familyData.put(EQDevFamily.ENUM_MAX9000, get_family_MAX9000_data());
		familyData.put(EQDevFamily.ENUM_VIRTUAL_JTAG_TAP, get_family_VIRTUAL_JTAG_TAP_data());
		familyData.put(EQDevFamily.ENUM_YEAGER, get_family_YEAGER_data());
		familyData.put(EQDevFamily.ENUM_STRATIXIIGX, get_family_STRATIXIIGX_data());
		familyData.put(EQDevFamily.ENUM_STRATIXIIGXLITE, get_family_STRATIXIIGXLITE_data());
		familyData.put(EQDevFamily.ENUM_CUDA, get_family_CUDA_data());
		familyData.put(EQDevFamily.ENUM_TARPON, get_family_TARPON_data());
		familyData.put(EQDevFamily.ENUM_CYCLONEII, get_family_CYCLONEII_data());
		familyData.put(EQDevFamily.ENUM_HCX, get_family_HCX_data());
		familyData.put(EQDevFamily.ENUM_HCXIV, get_family_HCXIV_data());
		familyData.put(EQDevFamily.ENUM_MAX7000AE, get_family_MAX7000AE_data());
		familyData.put(EQDevFamily.ENUM_MAX3000A, get_family_MAX3000A_data());
		familyData.put(EQDevFamily.ENUM_MAX7000S, get_family_MAX7000S_data());
		familyData.put(EQDevFamily.ENUM_MAX7000A, get_family_MAX7000A_data());
		familyData.put(EQDevFamily.ENUM_PIRANHA, get_family_PIRANHA_data());
		familyData.put(EQDevFamily.ENUM_TGX, get_family_TGX_data());
		familyData.put(EQDevFamily.ENUM_TITAN, get_family_TITAN_data());
		familyData.put(EQDevFamily.ENUM_AURORA, get_family_AURORA_data());
		familyData.put(EQDevFamily.ENUM_STRATIXHC, get_family_STRATIXHC_data());
		familyData.put(EQDevFamily.ENUM_TORNADO, get_family_TORNADO_data());
		familyData.put(EQDevFamily.ENUM_TSUNAMI, get_family_TSUNAMI_data());

		// A family with no put above has no entry, and get on the returned map gives null for it
		// rather than a default descriptor.
		return familyData;
	}

	/** initialize a device descriptor with the parameters for EP2A15 */
	public static QDevDeviceDescriptor get_device_EP2A15_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Every descriptor sets its family. That family needs an entry in getFamilyData, because a
		// lookup there of a family that was never put returns null.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
		// APEXII files follow <lowercase name>_device.ddb, while ARMSTRONG and AURORA use
		// ddb_<name>_routing.ddb and CUDA uses ddb_<name>_place.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ep2a15_device.ddb");
		// Voltage is set on each device even though every device of a family here shares it.
		// APEXII and AURORA use 1.5 V, ARMSTRONG and CUDA use 1.2 V, and ASC uses 3.3 V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EP2A25 */
	public static QDevDeviceDescriptor get_device_EP2A25_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ep2a25_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EP2A40 */
	public static QDevDeviceDescriptor get_device_EP2A40_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ep2a40_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EP2A70 */
	public static QDevDeviceDescriptor get_device_EP2A70_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ep2a70_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EP2A90 */
	public static QDevDeviceDescriptor get_device_EP2A90_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ep2a90_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG1 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG1_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG2 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG2_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong2_routing.ddb");
		// Migration targets are a single string of device names joined by a comma and a space.
		// ARMSTRONG1 and ARMSTRONG3ES leave this key unset rather than storing an empty string.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION2, FUSION3");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG3 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG3_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong3_routing.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION2, FUSION3, FUSION4");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG3ES */
	public static QDevDeviceDescriptor get_device_ARMSTRONG3ES_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong3es_routing.ddb");
		// ARMSTRONG3ES is the only device here marked as not autoselected. Unlike ARMSTRONG3, it
		// carries no migration list.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG4 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG4_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong4_routing.ddb");
		// Each migration list is written out in full and does not build on the previous device's
		// list. A change to one list has to be repeated wherever else it is wanted.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION2, FUSION3, FUSION4, FUSION6");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG5 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG5_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong5_routing.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION4, FUSION6");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for ARMSTRONG6 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG6_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong6_routing.ddb");
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION6, FUSION7");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EPCS1280 */
	public static QDevDeviceDescriptor get_device_EPCS1280_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The file name drops the trailing 0 of the device name. For example, EPCS1280 reads
		// epcs128_device.ddb, EPCS160 reads epcs16_device.ddb and EPCS10 reads epcs1_device.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs128_device.ddb");
		// Only the ASC devices set these two flags. Every one of them sets both, together with the
		// ASC family and 3.3 V, so a new ASC device should set the same group.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EPCS160 */
	public static QDevDeviceDescriptor get_device_EPCS160_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs16_device.ddb");
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EPCS10 */
	public static QDevDeviceDescriptor get_device_EPCS10_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs1_device.ddb");
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EPCS320 */
	public static QDevDeviceDescriptor get_device_EPCS320_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs32_device.ddb");
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EPCS40 */
	public static QDevDeviceDescriptor get_device_EPCS40_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs4_device.ddb");
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for EPCS640 */
	public static QDevDeviceDescriptor get_device_EPCS640_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs64_device.ddb");
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA1_4 */
	public static QDevDeviceDescriptor get_device_AURORA1_4_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA1_4 and AURORA1_8 read the same file, so the suffix after the underscore does not
		// pick a different file.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA1_8 */
	public static QDevDeviceDescriptor get_device_AURORA1_8_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA3_4 */
	public static QDevDeviceDescriptor get_device_AURORA3_4_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA3_4, AURORA3_8 and AURORA3_16 all read this one file, so renaming it means
		// changing all three.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA3_8 */
	public static QDevDeviceDescriptor get_device_AURORA3_8_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA3_16 */
	public static QDevDeviceDescriptor get_device_AURORA3_16_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA5_8 */
	public static QDevDeviceDescriptor get_device_AURORA5_8_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA5_8 and AURORA5_20 share this file in the same way.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for AURORA5_20 */
	public static QDevDeviceDescriptor get_device_AURORA5_20_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for CUDA0 */
	public static QDevDeviceDescriptor get_device_CUDA0_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// CUDA0 names CUDA1 as its base device and reads CUDA1's file. It is the only descriptor
		// here that sets a base device.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_CUDA1);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for CUDA1 */
	public static QDevDeviceDescriptor get_device_CUDA1_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// CUDA1 sets no base device itself. Because CUDA0 shares its file name, a rename here must
		// be repeated in CUDA0.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
	/** initialize a device descriptor with the parameters for CUDA2 */
	public static QDevDeviceDescriptor get_device_CUDA2_data(){
		// variable names convention:
		// - deviceDesc is the device descriptor
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// CUDA2 has its own file and no base device, unlike CUDA0.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}
}
