package com.torrazo.qdev;

/** 
 * Builds the part descriptors for the TGX4 and TGX5 device variants.
 */
public class QDevManagerInitializer 
{
	/**
	 * Unlike the F1517 builders, this one sets no ENUM_FAST_CORNER_GRADE and none of the
	 * internal-use, not-listed or delay-cache flags.
	 */
	public static QDevPartDescriptor get_part_TGX4_F1760I4_data()
	{
		// Each call builds a new descriptor, so a caller that changes the result does not affect
		// later calls.
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// The order here is N40C then 0C, the reverse of the F1517 and MIN lists. Each part keeps
		// its own list, so edit it in place rather than copying another part's string over it.
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		// Every builder in this class stores the same value -1 here.
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1760));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// This is the only part here that lists 900MV_100C, and the only one with the industrial
		// temperature grade.
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	/**
	 * The four F1517 builders share package, pin count 1517, fast corner grade ENUM_FF and the
	 * same four boolean flags. They differ only in speed grade and in the two corner lists.
	 */
	public static QDevPartDescriptor get_part_TGX4_F1517TT_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// This stays ENUM_FF in every F1517 part, whatever speed grade is set further down.
		part.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	public static QDevPartDescriptor get_part_TGX4_F1517II_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 900MV_N40C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	public static QDevPartDescriptor get_part_TGX4_F1517SS_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	public static QDevPartDescriptor get_part_TGX4_F1517FF_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// Here the slow list equals the fast list. In the TT, II and SS parts the slow list starts
		// with 900MV_85C instead.
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	/**
	 * Pin count 1152 matches the FAKE and TGX5 parts rather than the other TGX4 parts. The fast
	 * and slow corner lists are identical here.
	 */
	public static QDevPartDescriptor get_part_TGX4_MIN_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	/**
	 * Unlike the other TGX4 builders, this one sets no fast or slow timing corner strings and no
	 * fast corner grade. It adds BOOL_NO_DATA_FILES alongside BOOL_NO_PIN_OUT.
	 */
	public static QDevPartDescriptor get_part_TGX4_FAKE1_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	/**
	 * This sets exactly the same keys and values as get_part_TGX4_FAKE1_data; only the method name
	 * differs.
	 */
	public static QDevPartDescriptor get_part_TGX4_FAKE2_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	/**
	 * The C2 and C2ES builders share device, package, pin count 1152, speed grade, both corner
	 * lists and the migration list. They differ only in the grade revisions, the
	 * engineering-sample flag and BOOL_NO_POF.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1152C2_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// Device names are separated by a comma and a space. The C2ES builder repeats the same
		// list, so change both if they are to stay equal.
		part.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part;
	}

	/**
	 * This is the only descriptor in the class that does not set BOOL_NO_POF. It also sets both
	 * the fast and normal grade revisions to ENUM_5 and flags an engineering sample, none of which
	 * the C2 builder does.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1152C2ES_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();
		part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		part.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		part.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		part.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		return part;
	}

}
