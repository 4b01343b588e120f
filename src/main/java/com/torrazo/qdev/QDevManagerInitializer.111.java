package com.torrazo.qdev;

/*
 * Builds descriptor data for device parts, one factory method per part.
 */
public class QDevManagerInitializer {

	/**
	 * Each call builds a new descriptor, so callers may change what they get back without
	 * affecting later calls. This industrial part shares every key with V2F1152I5 except the pin
	 * count, 780 instead of 1152.
	 */
	public static QDevPartDescriptor get_part_PIRANHA5_V1F780I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		// Corner lists are names joined by a comma and a space. Industrial parts add the N40C
		// corner, so the fast list here has two entries where the commercial parts list only
		// 900MV_0C.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		// Every Piranha part stores -1 here, while the StratixHC parts store a positive count such
		// as 453. Readers of this key cannot assume it is non-negative.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// The Piranha5 parts use "FC" while the FAKE1 parts use "CF". Copying a block between
		// devices means checking this suffix too.
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// The industrial slow list has four corners, 100C, N40C, 85C and 0C. The commercial parts
		// list only 85C and 0C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * The three F1152 commercial parts (C4, C5, C6) hold identical values apart from
	 * ENUM_SPEED_GRADE. A change to one usually belongs in all three.
	 */
	public static QDevPartDescriptor get_part_PIRANHA5_V2F1152C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// The V2 parts also store ENUM_PIRANHA5_V1 as their device, so lookups by device group
		// them with V1F780I5.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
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
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_PIRANHA5_V2F1152C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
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
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_PIRANHA5_V2F1152C6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
	/**
	 * This keeps the industrial corner sets of V1F780I5 at the F1152 pin count.
	 */
	public static QDevPartDescriptor get_part_PIRANHA5_V2F1152I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA5_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	
	/**
	 * Unlike the Piranha5 parts, this part also sets NOT_LISTED, NO_DATA_FILES and NO_PIN_OUT on
	 * top of NO_POF.
	 */
	public static QDevPartDescriptor get_part_PIRANHA_FAKE1_F1517C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA_FAKE1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
	
	/**
	 * This has the same FAKE1 device, package and suffix as F1517C2, but with 1152 pins, speed
	 * grade MIN and the extra INTERNAL_USE_ONLY flag.
	 */
	public static QDevPartDescriptor get_part_PIRANHA_FAKE1_MIN_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA_FAKE1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		// Both corner lists here put 0C before N40C, the reverse of the Piranha5 industrial fast
		// list. Any consumer that compares these strings is sensitive to that order.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		// ENUM_MIN replaces a numeric speed grade. Across the MIN variants it always comes with
		// INTERNAL_USE_ONLY and NOT_LISTED.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
	
	/**
	 * StratixHC parts set no timing corners, DDB suffix or power model status. They do set a logic
	 * cell count and FINAL_TIMING_MODEL, which the Piranha parts never do.
	 */
	public static QDevPartDescriptor get_part_HC1S25F672_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S25);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	
	/**
	 * This matches HC1S25F672 except for speed grade MIN and the added INTERNAL_USE_ONLY and
	 * NOT_LISTED flags. Keep the shared values in step with the base part.
	 */
	public static QDevPartDescriptor get_part_HC1S25F672_MIN_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S25);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	
	public static QDevPartDescriptor get_part_HC1S30F780_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S30);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32470);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	
	/**
	 * This matches HC1S30F780 except for speed grade MIN and the added INTERNAL_USE_ONLY and
	 * NOT_LISTED flags. Keep the shared values in step with the base part.
	 */
	public static QDevPartDescriptor get_part_HC1S30F780_MIN_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S30);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32470);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
	
	/**
	 * This is the only full-speed StratixHC part marked NOT_LISTED, and it has no
	 * INTERNAL_USE_ONLY flag. It is therefore hidden from listing without being restricted the way
	 * the MIN variants are.
	 */
	public static QDevPartDescriptor get_part_HC1S320F1020_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HC1S320);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 316560);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
	
}
