package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a QDevPartDescriptor holding the settings
 * for one specific device part.
 */
public class QDevManagerInitializer {

	/**
	 * Builds a new descriptor on every call, so a caller that changes the result does not affect
	 * later calls. The trailing C6 in the name matches ENUM_COMMERCIAL and ENUM_6 set below, so
	 * keep the name and the grades in step.
	 */
	public static QDevPartDescriptor get_part_PIRANHA3_V1U358C6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// ENUM_DEVICE and ENUM_FAMILY are set separately. Every part here shares family
		// ENUM_PIRANHA while the device differs, so both keys must be set for each part.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// Every factory in this class stores -1 here whatever the pin count, so this field does
		// not follow INT_PIN_COUNT.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
		// The suffix is "FC" both for this UFBGA package and for the FBGA parts below, so it does
		// not follow the package type.
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		// The pin count matches the digits in the method name (358 here, 572, 780 and 1152 below).
		// Keep the two in step when adding a part.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// Commercial parts all repeat this two-entry slow list, with 85C before 0C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// PIRANHA3_V1 parts set only BOOL_NO_POF. BOOL_ENABLE_PIN_PLANNER is left unset here,
		// while every PIRANHA4 part sets it to TRUE.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Industrial variant of the 358 pin part. It shares package, pins and suffix with the C6 part
	 * above, but has ENUM_5 speed, ENUM_INDUSTRIAL and wider corner lists.
	 */
	public static QDevPartDescriptor get_part_PIRANHA3_V1U358I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		// Industrial parts also carry N40C among the fast corners, placed before 0C. Commercial
		// parts list 0C alone.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// Industrial parts list four slow corners, against two for commercial ones, adding the
		// N40C and 100C entries. The list is one comma-and-space separated string, so a new corner
		// goes inside the quotes rather than in a second put.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * The V3F572 parts use the same ENUM_PIRANHA4 device, FBGA package and corner strings as the
	 * F780 and F1152 parts. They differ only in pin count and grades.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V3F572C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Same as the C4 part above except for ENUM_5 speed. Each speed grade gets its own factory
	 * rather than a parameter.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V3F572C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_PIRANHA4_V3F572C6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * In this class industrial parts come only with ENUM_5 speed. C4, C5 and C6 exist only as
	 * commercial grade.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V3F572I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_PIRANHA4F780C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_PIRANHA4F780C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_PIRANHA4F780C6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * The industrial 780 pin part follows the same pattern as the 572 pin I5 part, with only
	 * INT_PIN_COUNT changed.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4F780I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * The F1152 parts stop at C5. No C6 or I5 factory is defined for this pin count, unlike the
	 * 572 and 780 pin parts.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4F1152C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_PIRANHA4F1152C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
}
