package com.torrazo.qdev;

/**
 * Static builders, one per part, each filling a descriptor with fixed values. The methods share
 * every key except device, package suffix, pin count and migration list. The digit pair in the
 * name picks the device: 63 is ENUM_HCXA3GX, 53 is _V1, 43 is _V2 and 33 is _V3.
 */
public class QDevManagerInitializer
{

	/**
	 * ENUM_HCXA3GX in the 1517-pin FF package. No migration list is put, so the descriptor has no
	 * STRING_MIGRATION_PARTS entry.
	 */
	public static QDevPartDescriptor	get_part_HC4GX63FF1517_data()
	{
		// A new descriptor is built on each call, so changes a caller makes to one result do not
		// reach later calls.
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		// The single fast corner is also the second entry of the slow-corner list.
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		// Every descriptor in this class stores -1 here. The pin count is kept separately under
		// INT_PIN_COUNT, so this value cannot stand in for it.
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		// The suffix follows the package letters in the method name. FF parts get "CF" and LF
		// parts get "LF", while the pin count stays 1517 for both.
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		// Two corners in one string, using the same comma-and-space separator as the migration
		// lists.
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		// Every part here uses speed grade 3, commercial temperature, a preliminary power model,
		// and true for both BOOL_HAS_HARDCOPY_SUPPORT and BOOL_NO_POF.
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * Same values as the FF1517 part of this device except for the "LF" suffix.
	 */
	public static QDevPartDescriptor	get_part_HC4GX63LF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * ENUM_HCXA3GX_V1 in the 1517-pin LF package, with a five-entry TGX4_F1517 migration list.
	 */
	public static QDevPartDescriptor	get_part_HC4GX53LF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V1 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		// Five entries, separated by a comma and a space. The FF1517 method of the same device
		// holds the identical string.
		part_desc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX4_F1517C2, TGX4_F1517C3, TGX4_F1517C4, TGX4_F1517I3, TGX4_F1517I4" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * Same as the LF1517 part of this device except for the "CF" suffix.
	 */
	public static QDevPartDescriptor	get_part_HC4GX53FF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V1 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		part_desc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX4_F1517C2, TGX4_F1517C3, TGX4_F1517C4, TGX4_F1517I3, TGX4_F1517I4" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * 1152-pin part of the _V1 device. Both the pin count and the F1152 names in the migration
	 * list follow the package size.
	 */
	public static QDevPartDescriptor	get_part_HC4GX53FF1152_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V1 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		part_desc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX4_F1152C2, TGX4_F1152C3, TGX4_F1152C4, TGX4_F1152I3, TGX4_F1152I4" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * ENUM_HCXA3GX_V2 in the 1517-pin LF package. Like the 63 parts, it puts no migration list.
	 */
	public static QDevPartDescriptor	get_part_HC4GX43LF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V2 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * Same as the LF1517 _V2 part except for the "CF" suffix.
	 */
	public static QDevPartDescriptor	get_part_HC4GX43FF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V2 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * ENUM_HCXA3GX_V3 in the 1517-pin LF package, carrying the ten-entry migration list.
	 */
	public static QDevPartDescriptor	get_part_HC4GX33LF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V3 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		// Ten entries: the TGX2_V1 names and then the TGX2 names, each with C2, C3, C4, I3 and I4.
		// The FF1517 method of this device holds the identical string, so edit both together.
		part_desc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX2_V1_F1517C2, TGX2_V1_F1517C3, TGX2_V1_F1517C4, TGX2_V1_F1517I3, TGX2_V1_F1517I4, TGX2_F1517C2, TGX2_F1517C3, TGX2_F1517C4, TGX2_F1517I3, TGX2_F1517I4" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * Same as the LF1517 _V3 part except for the "CF" suffix.
	 */
	public static QDevPartDescriptor	get_part_HC4GX33FF1517_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V3 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		part_desc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX2_V1_F1517C2, TGX2_V1_F1517C3, TGX2_V1_F1517C4, TGX2_V1_F1517I3, TGX2_V1_F1517I4, TGX2_F1517C2, TGX2_F1517C3, TGX2_F1517C4, TGX2_F1517I3, TGX2_F1517I4" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

	/**
	 * 1152-pin part of the _V3 device, with a five-entry migration list.
	 */
	public static QDevPartDescriptor	get_part_HC4GX33FF1152_data()
	{
		final QDevPartDescriptor part_desc = new QDevPartDescriptor();

		part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3GX_V3 );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV );
		part_desc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );
		part_desc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );
		// Only the five TGX2 names appear here. The F1517 lists of this same device also include
		// the TGX2_V1 names, so the lists are not interchangeable between package sizes.
		part_desc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX2_F1152C2, TGX2_F1152C3, TGX2_F1152C4, TGX2_F1152I3, TGX2_F1152I4" );
		part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
		part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		part_desc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );
		part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
		part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );
		part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );
		part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
		part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		part_desc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true );
		part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

		return part_desc;
	}

}
