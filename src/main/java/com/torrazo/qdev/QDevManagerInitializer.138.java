package com.torrazo.qdev;

// Static factory methods that build the part descriptors for specific TGX and TGT device parts,
// filling each one with its device, family, package, speed, temperature and flag settings.
public class QDevManagerInitializer {
	/**
	 * Method names follow the part number. In TGT5ES2_40F1517C2, the device is TGT5ES2_40, 1517 is
	 * the pin count, C is the commercial temperature grade and 2 is the speed grade. Each call
	 * builds a new descriptor, so a caller that changes the result does not affect later calls.
	 */
	public static QDevPartDescriptor get_part_TGT5ES2_40F1517C2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2_40);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		// Corner lists are single strings with entries separated by a comma and a space. For
		// example, "900MV_85C, 900MV_0C" holds two corners.
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// Engineering-sample parts list the ES2 migration device TGT2ES2_40, while the production
		// TGT5_40 part lists TGT2_40. Keep the two sets apart when adding parts.
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2_40");
		// Every part in this class stores -1 here rather than a count. The pin count is held
		// separately in INT_PIN_COUNT.
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// All four TGT5ES2 parts set the same five flags. The methods differ only in speed grade
		// and temperature grade.
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * Same values as the C2 part except for the industrial temperature grade. The corner lists
	 * stay the same as the commercial part's, unlike the industrial TGX0 parts.
	 */
	public static QDevPartDescriptor get_part_TGT5ES2_40F1517I2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2_40);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2_40");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * Same as the I2 part except for speed grade ENUM_1.
	 */
	public static QDevPartDescriptor get_part_TGT5ES2_40F1517I1_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2_40);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2_40");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * Same as the I2 part except for speed grade ENUM_3.
	 */
	public static QDevPartDescriptor get_part_TGT5ES2_40F1517I3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2_40);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2_40");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * The production TGT5_40 part does not set NOT_LISTED or NO_DATA_FILES. It also sets
	 * INTERNAL_POF_SUPPORT_ENABLED alongside NO_POF, which no ES2 part does.
	 */
	public static QDevPartDescriptor get_part_TGT5_40F1517C2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5_40);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2_40");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * The speed grade here is ENUM_2X even though the name ends in C2. The other TGX0 parts map
	 * their last digit straight to ENUM_3 or ENUM_4, so this part does not follow that pattern.
	 */
	public static QDevPartDescriptor get_part_TGX0_LCF780C2_data()
	{
		// TGX0 parts use the transceiver variant, the "LF" suffix, 780 pins, HARDCOPYII support
		// and NO_POF. They set none of the engineering-sample flags.
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX0);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// One comma-separated string names all three migration targets, and every TGX0 part lists
		// the same three.
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX1, TGX2, TGX2_V1");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2X);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * Same as the C2 part except for speed grade ENUM_3.
	 */
	public static QDevPartDescriptor get_part_TGX0_LCF780C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX0);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX1, TGX2, TGX2_V1");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * The industrial counterpart of the C3 part. Only the temperature grade and the two corner
	 * lists change.
	 */
	public static QDevPartDescriptor get_part_TGX0_LCF780I3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX0);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// Industrial TGX0 parts add a 900MV_N40C corner to the fast list, and 900MV_100C and
		// 900MV_N40C to the slow list. Commercial TGX0 parts and all TGT5 parts, including the
		// industrial ones, keep only the 0C and 85C corners.
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX1, TGX2, TGX2_V1");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * Same as the C3 part except for speed grade ENUM_4.
	 */
	public static QDevPartDescriptor get_part_TGX0_LCF780C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX0);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX1, TGX2, TGX2_V1");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
	/**
	 * Uses the same industrial corner lists as the I3 part. Only the speed grade differs.
	 */
	public static QDevPartDescriptor get_part_TGX0_LCF780I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX0);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX1, TGX2, TGX2_V1");
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
}
