package com.torrazo.qdev;

/**
 * This file holds one section of the QDevManagerInitializer class. This section contains
 * static factory methods that each build a QDevPartDescriptor populated with the
 * attributes of a specific device part, such as its device, family, package, pin count,
 * speed grade, temperature grade and flags.
 */
public class QDevManagerInitializer {

	/**
	 * Each call builds and returns a new descriptor, so a caller that changes the result does not
	 * affect what later calls return.
	 */
	public static QDevPartDescriptor get_part_EP2SGXLITE60DF780C6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_8);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		// Every factory in this section stores -1 for this key, whatever its device or pin count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// The Stratix parts set this flag to TRUE; factories that leave it out never put the key
		// at all rather than putting FALSE.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * This factory matches the C6 one above in every key except the industrial temperature grade;
	 * each C/I pair below follows the same rule, so a change to one side should be made to both.
	 */
	public static QDevPartDescriptor get_part_EP2SGXLITE60DF780I6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_8);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * The 50 parts use the _8R device and 40128 cells, against the _8 device and 48080 cells of
	 * the 60 parts; package, pin count and speed grade are the same.
	 */
	public static QDevPartDescriptor get_part_EP2SGXLITE50DF780C6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_8R);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 40128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGXLITE50DF780I6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_8R);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 40128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * This matches the 780-pin 50 parts except for the pin count of 1152.
	 */
	public static QDevPartDescriptor get_part_EP2SGXLITE50DF1152C6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_8R);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 40128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGXLITE50DF1152I6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_8R);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 40128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * The 90 parts move to the _4_12 device with 72176 cells and are built here only in the
	 * 1152-pin package.
	 */
	public static QDevPartDescriptor get_part_EP2SGXLITE90EF1152C6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 72176);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGXLITE90EF1152I6_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 72176);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * The MIN parts share the device, cell count and pin count of the 90 parts, but use a MIN
	 * speed grade and are flagged internal-only, not listed, and without pin-out or POF.
	 */
	public static QDevPartDescriptor get_part_STRATIXIIGXLITE4_MIN_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 72176);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		// The not-listed, no-pin-out and no-POF flags are set together on both MIN parts, so a new
		// MIN variant should carry the same four flags.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_STRATIXIIGXLITE4_MIN_IND_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		// Only this factory sets a fast-corner grade, and it uses the same EQDevSpeed value as the
		// speed grade put below, so editing one without the other leaves the part with two
		// different grades.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 72176);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * FAKE1 and FAKE2 put the same keys with the same values, so the descriptors they return are
	 * alike in every entry; a change to one must be copied to the other to keep that true.
	 */
	public static QDevPartDescriptor get_part_STRATIXIIGXLITE4_FAKE1_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 72176);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// The FAKE parts use 1508 pins and speed grade 3, while every named part on the same
		// device uses 1152 pins and grade 6.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		// Only the FAKE parts set the no-data-files flag, and unlike the MIN parts they never put
		// the final-timing or internal-use flags.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_STRATIXIIGXLITE4_FAKE2_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 72176);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * This part has a different shape from the Stratix parts: it sets timing-corner strings, a
	 * passive-parallel flag and a preliminary power model, and never puts a logic-cell count or
	 * the final-timing flag.
	 */
	public static QDevPartDescriptor get_part_EPLC100F484C7_data() {

		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

		// The corner lists are plain strings, so a misspelt entry is not caught here and only
		// shows up where the string is read.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// The slow corners are held as one string with entries split by a comma and a space; the
		// single fast-corner entry set above also appears in this list.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

}
