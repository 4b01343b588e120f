package com.torrazo.qdev;

/**
 * Holds static factory methods that build part descriptor data for the
 * TGX2 and TGX2_V1 device parts, one method per part.
 */
public class QDevManagerInitializer
{
	/**
	 * The only part here with speed grade ENUM_MIN and grade revisions. It sets both
	 * ENUM_FAST_GRADE_REVISION and ENUM_GRADE_REVISION to ENUM_5, so changing one without the
	 * other makes them disagree.
	 */
	public static QDevPartDescriptor get_part_TGX2_MIN_5_data()
	{
		// Every call builds a new descriptor, so a caller can modify the result without affecting
		// later calls. The puts follow the alphabetical order of key names, with the boolean flags
		// last, which lets parts be compared line by line.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		// Corner lists are comma-plus-space separated, and the same two corners appear in a
		// different order in the industrial V1 parts. For example, "900MV_N40C, 900MV_0C" there
		// against "900MV_0C, 900MV_N40C" here.
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		// Every part in this class puts -1 here rather than a real count.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// The TGX2 parts use suffix "CF" and the TGX2_V1 parts use "LF", while the pin count is
		// 1152 in both groups. The suffix therefore follows the device, not the package size.
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );

		return partDesc;
	}
	/**
	 * FAKE1 and FAKE2 put the same keys with the same values, so a change meant for both has to be
	 * made in both. Neither sets timing corners, grade revisions or migration data. These are the
	 * only parts here that set BOOL_NO_DATA_FILES.
	 */
	public static QDevPartDescriptor get_part_TGX2_FAKE1_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );

		return partDesc;
	}
	/**
	 * Same content as get_part_TGX2_FAKE1_data; keep the two in step unless they are meant to
	 * differ.
	 */
	public static QDevPartDescriptor get_part_TGX2_FAKE2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );

		return partDesc;
	}
	/**
	 * The V1 method names encode the values put below. In LCF780C2, 780 is INT_PIN_COUNT, C is
	 * ENUM_COMMERCIAL and 2 is speed grade ENUM_2X. A new part should keep its name and its values
	 * consistent.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_LCF780C2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// The 780-pin parts list compatible devices under STRING_MIGRATION_DEVICES. The 1152-pin
		// parts instead name a single part under STRING_MIGRATION_PARTS.
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX0, TGX1, TGX2");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// Commercial V1 parts put two slow corners, 85C and 0C. Industrial parts put four, adding
		// 100C and N40C.
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2X );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// All V1 parts put the same three flags: HardCopy support, internal POF support and
		// BOOL_NO_POF. BOOL_NO_POF is set together with BOOL_INTERNAL_POF_SUPPORT_ENABLED in every
		// one of them.
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}
	public static QDevPartDescriptor get_part_TGX2_V1_LCF780C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX0, TGX1, TGX2");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}
	public static QDevPartDescriptor get_part_TGX2_V1_LCF780I3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		// Industrial parts add N40C as a fast corner, listed ahead of 0C. Commercial parts put 0C
		// alone.
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX0, TGX1, TGX2");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// This list of four slow corners is shared with LCF780I4, so the two should change
		// together.
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		// ENUM_INDUSTRIAL goes with the "I" in the method name. It is also the only difference
		// from the "C" part of the same speed grade, apart from the corner lists.
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}
	/**
	 * Differs from LCF780C3 only in speed grade ENUM_4.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_LCF780C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX0, TGX1, TGX2");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}
	public static QDevPartDescriptor get_part_TGX2_V1_LCF780I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX0, TGX1, TGX2");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}


	/**
	 * The 1152-pin V1 parts match their 780-pin counterparts of the same grade in timing corners
	 * and flags. They differ in INT_PIN_COUNT, 1152 against 780, and in using
	 * STRING_MIGRATION_PARTS instead of STRING_MIGRATION_DEVICES.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_LCF1152C2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// A single part name, not a comma-separated list.
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22LF1152");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		// Speed grade "2" in the method name maps to ENUM_2X, not to a plain ENUM_2.
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2X );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}
	public static QDevPartDescriptor get_part_TGX2_V1_LCF1152C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22LF1152");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );
	
		return partDesc;
	}
	

}
