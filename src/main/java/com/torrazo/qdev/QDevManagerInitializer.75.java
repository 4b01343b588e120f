package com.torrazo.qdev;

// Static factory methods that each build and return a part descriptor for one
// device variant, filling in its attributes.
public class QDevManagerInitializer {

	/**
	 * Each call builds a new descriptor, so the result is never shared between calls. The method
	 * name and the values must agree: F1152 gives INT_PIN_COUNT 1152, and a trailing _8L gives the
	 * suffix "8L".
	 */
	public static QDevPartDescriptor get_part_HCXA3F1152_8L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		// The value type must match the key's interface: ENUM_ keys take enum constants, STRING_
		// keys take strings, INT_ keys take Integer and BOOL_ keys take Boolean.
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		// Every variant in this class stores -1 for this key, so a new variant should use the same
		// value to stay consistent with the rest.
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		// The slow-corner list holds two entries separated by a comma and a space, while the
		// fast-corner list holds one. Every multi-entry list in this class uses that same
		// separator.
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Flags are only ever put as TRUE in this class. A variant without a flag never puts that
		// key at all.
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * This differs from get_part_HCXA3F1517_8L_data only in the package file-name suffix, "10L"
	 * instead of "8L".
	 */
	public static QDevPartDescriptor get_part_HCXA3F1517_10L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "10L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1517 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * This is the regular speed-grade-3 counterpart of get_part_HCXA3_MIN_data, with the same
	 * device, package, pin count and suffix.
	 */
	public static QDevPartDescriptor get_part_HCXA3F1517_8L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1517 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * This is the only variant with speed grade ENUM_MIN, and the only one that also sets the
	 * internal-use, not-listed and no-pin-out flags. Its device, package, pin count and suffix
	 * match get_part_HCXA3F1517_8L_data, so a change to that variant's package data may need to be
	 * mirrored here.
	 */
	public static QDevPartDescriptor get_part_HCXA3_MIN_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1517 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		// Unlike every other variant, this slow-corner list holds only "900MV_0C", the same single
		// entry as the fast-corner list; the 85C corner is left out.
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * Each name maps onto its values. For example, HCXA3V1F1152_10L gives device ENUM_HCXA3_V1,
	 * pin count 1152 and suffix "10L". Apart from the device, the V1, V2 and V3 variants repeat
	 * the plain HCXA3 data for the same pin count and suffix.
	 */
	public static QDevPartDescriptor get_part_HCXA3V1F1152_10L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V1);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "10L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * This matches get_part_HCXA3V1F1152_10L_data except for the suffix "8L".
	 */
	public static QDevPartDescriptor get_part_HCXA3V1F1152_8L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V1);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * V2 offers both 1152 and 1517 pin counts, each with "10L" and "8L" suffixes, which gives four
	 * variants.
	 */
	public static QDevPartDescriptor get_part_HCXA3V2F1152_10L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V2);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "10L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	public static QDevPartDescriptor get_part_HCXA3V2F1152_8L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V2);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * Of the V-numbered devices, only V2 has 1517-pin variants.
	 */
	public static QDevPartDescriptor get_part_HCXA3V2F1517_10L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V2);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "10L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1517 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	public static QDevPartDescriptor get_part_HCXA3V2F1517_8L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V2);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1517 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	/**
	 * V3 has only the 1152-pin variants. Its data equals the V1 and V2 1152-pin variants apart
	 * from the device.
	 */
	public static QDevPartDescriptor get_part_HCXA3V3F1152_10L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V3);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "10L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

	public static QDevPartDescriptor get_part_HCXA3V3F1152_8L_data() {
		QDevPartDescriptor qdpd = new QDevPartDescriptor();
		qdpd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V3);
		qdpd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		qdpd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C" );
		qdpd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( -1 ));
		qdpd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA); 
		qdpd.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX , "8L" );
		qdpd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1152 ));
		qdpd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY); 
		qdpd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		qdpd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		qdpd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		qdpd.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		qdpd.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return qdpd;
	}

}
