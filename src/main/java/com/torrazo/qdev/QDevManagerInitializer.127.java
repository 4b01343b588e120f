package com.torrazo.qdev;

/*
 * Static factory methods that build part descriptors for several device variants,
 * each filled with the properties of one part.
 */
public class QDevManagerInitializer {

	/**
	 * Builds the T3 part. It matches get_part_T4_F1152C3_data field for field (1152 pins, ENUM_3,
	 * commercial, same corner lists) except that ENUM_DEVICE is ENUM_T3. Each call returns a new
	 * descriptor, so a caller that edits the result does not affect later calls.
	 */
	public static QDevPartDescriptor get_part_T3_FAKE2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// All parts in this class share ENUM_TGX and ENUM_ENHANCED. Only ENUM_DEVICE separates the
		// T3 part from the T4 parts.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		// Every part in this class stores -1 here. Pin count is the per-package number, so leave
		// this value as it stands unless the part really differs.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * The name carries package, temperature and speed: LCF780C2 means 780 pins, ENUM_COMMERCIAL
	 * and EQDevSpeed.ENUM_2. I3 means ENUM_INDUSTRIAL with ENUM_3. Keep the name, INT_PIN_COUNT
	 * and the two grade values in agreement.
	 */
	public static QDevPartDescriptor get_part_T4_LCF780C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		// All four flags are TRUE for every part here. Each method fills its own descriptor, so
		// changing a flag affects only that part.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_LCF780C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_LCF780I3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		// Industrial parts add N40C to the fast corners ("900MV_N40C, 900MV_0C"). They also add
		// 100C and N40C to the slow corners, giving four entries against the commercial two. If
		// ENUM_TEMPERATURE_GRADE changes, change both corner strings with it.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// Each corner list is a single string whose entries are separated by a comma and a space.
		// Keep that format so it matches the other parts in this class.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_LCF780C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		// C4 takes the same commercial corner lists as C2 and C3. The speed grade does not change
		// the corners, only the temperature grade does.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_LCF780I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		// I4 repeats the industrial corner lists of I3, because the corners follow the temperature
		// grade and not the speed.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * F1152 parts differ from their LCF780 counterparts with the same suffix only in INT_PIN_COUNT
	 * (1152 against 780). Package, corners, grades and flags are identical.
	 */
	public static QDevPartDescriptor get_part_T4_F1152C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_F1152C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_F1152I3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_F1152C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(
				EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T4_F1152I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
				EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}
}
