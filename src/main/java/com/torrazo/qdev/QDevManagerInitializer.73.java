package com.torrazo.qdev;

/**
 * Builds part descriptors for device families. Each static method here fills a
 * QDevPartDescriptor with the settings for one part and returns it.
 */
public class QDevManagerInitializer {


	/**
	 * Returns the 780-pin part of ENUM_HCXA1W_V1. Each call builds a new descriptor, so a caller
	 * can change the result without affecting other callers. Unlike the 484-pin parts, it sets no
	 * migration list.
	 */
	public static QDevPartDescriptor get_part_HCXA1V1W780_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V1);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		// The fast corner list has a single entry. That entry also appears as the last item of the
		// slow corner list below.
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// Every part in this class stores -1 here. INT_PIN_COUNT is the value that differs per
		// part: 484, 780 or 1152.
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// All W-device parts and the bridge part use "4LW". Only the ENUM_HCXA1_V1 part at the end
		// uses "8L".
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// The two corners are separated by a comma and a space. Every list-valued string in this
		// class uses that same separator, so keep it when adding entries.
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Both this flag and BOOL_NO_POF are TRUE on every part in this class.
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	/**
	 * The 484-pin parts are the only ones here that set STRING_MIGRATION_PARTS. The 780-pin part
	 * of the same device at 50 sets none.
	 */
	public static QDevPartDescriptor get_part_HCXA1V2W484_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V2);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// Holds seven part names, separated by a comma and a space, as in the corner lists.
		rval.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL150F780C2, EP3SL150F780C3, EP3SL150F780I3, EP3SL150F780C4, EP3SL150F780C4L, EP3SL150F780I4L, EP3SL150F780I4");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V2W780_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V2);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V3W484_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V3);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SE110F780C2, EP3SE110F780C3, EP3SE110F780I3, EP3SE110F780C4, EP3SE110F780C4L, EP3SE110F780I4L, EP3SE110F780I4");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V3W780_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V3);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V4W484_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V4);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// This list ends with the C2 entry, while the lists at 36, 75 and 153 start with it. The
		// lists are not kept in any sorted order.
		rval.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL200F780C3, EP3SL200H780I3, EP3SL200F780C4, EP3SL200F780C4L, EP3SL200H780I4L, EP3SL200H780I4, EP3SL200F780C2");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V4W780_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V4);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V5W484_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V5);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SE260H780C2, EP3SE260F780C3, EP3SE260H780I3, EP3SE260F780C4, EP3SE260F780C4L, EP3SE260H780I4L, EP3SE260H780I4");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	public static QDevPartDescriptor get_part_HCXA1V5W780_8L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V5);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	/**
	 * This is the only part in this class with a 1152-pin count. It is also the only one that sets
	 * the internal-use, not-listed and no-pin-out flags. Apart from those, its settings match the
	 * 780-pin W parts, including the "4LW" suffix.
	 */
	public static QDevPartDescriptor get_part_HCXA1W_BRIDGE_F1152_4LW_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1W_V6_BRIDGE);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		// These three flags are set only on this part. Every other part here leaves them unset
		// rather than FALSE.
		rval.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}

	/**
	 * Uses ENUM_HCXA1_V1, not a W device. It is the only part with the "8L" package suffix, even
	 * though its other settings match the 484-pin W parts, migration list included.
	 */
	public static QDevPartDescriptor get_part_HCXA1V1F484_10L_data() {
		QDevPartDescriptor rval = new QDevPartDescriptor();

		rval.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V1);
		rval.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
		rval.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		rval.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL110F780C2, EP3SL110F780C3, EP3SL110F780I3, EP3SL110F780C4, EP3SL110F780C4L, EP3SL110F780I4L, EP3SL110F780I4");
		rval.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		rval.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		rval.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
		rval.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		rval.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		rval.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		rval.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		rval.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		rval.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
		rval.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return rval;
	}
}
