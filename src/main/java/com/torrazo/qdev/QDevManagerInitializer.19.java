package com.torrazo.qdev;

// Static factory methods that each build the part descriptor for one specific device variant,
// filling in its family, package, pin count, logic cell count, speed and temperature grades,
// and feature flags.
public class QDevManagerInitializer {

	/**
	 * set the part informations for APEXII family and EP2A40B724I8 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A40B724I8_data()
	{
		// Each call builds a new descriptor, so changing the returned one does not affect later
		// calls. Flags not put here are left unset rather than stored as false.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 524 ) );
		// Both EP2A40 variants use 38400 logic cells and 524 I/O; these follow the device, not the
		// speed or temperature grade.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 38400 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
		// The pin count repeats the number in the part name (724 in EP2A40B724I8), and the
		// trailing letter and digit give industrial temperature and speed grade 8. Keep all three
		// in step when adding a variant.
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 724 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		// BOOL_NOT_LISTED is set for this industrial EP2A40B724 part but not for its C7 and C8
		// siblings, so the flag cannot be derived from device and package alone.
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F672C8 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F672C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 480 ) );
		// All EP2A25 variants share 24320 logic cells, while the I/O count follows the package:
		// 480 for 672 pins, 600 for both 1020 and 1200 pins.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 672 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F672C9 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F672C9_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 480 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 672 ) );
		// Only the speed grade separates this method from the C8 one: 9 here, matching the last
		// digit of the part name.
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F672I8 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F672I8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 480 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 672 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		// Of the EP2A25 672-pin parts only this industrial one sets BOOL_NOT_LISTED; the C8 and C9
		// variants leave it unset.
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F1020C7 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F1020C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		// The 1020-pin package raises I/O from 480 to 600, while the logic cell count stays at
		// 24320.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 600 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );
		// Speed grade 7 and commercial temperature match the C7 suffix of the name.
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		// Every 1020-pin EP2A25 variant, commercial or industrial, sets BOOL_NOT_LISTED, as does
		// the 1200-pin PQFP part.
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F1020C8 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F1020C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 600 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F1020I8 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F1020I8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 600 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25F1020C9 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25F1020C9_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 600 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );
		// Speed grade 9 matches the C9 suffix; the flags equal those of the C7 and C8 parts in
		// this package.
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A25QC1200C7 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A25QC1200C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A25 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 600 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 24320 ) );
		// The package here is PQFP rather than a ball-grid package. BOOL_ANY_QFP is set below to
		// match, and the 1200 in the part name is used as the pin count.
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1200 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf( true ) );
		// Only this part sets BOOL_NO_POF. It is also the only one with BOOL_ANY_QFP above and a
		// PQFP package, so all three go together for this variant.
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A40B724C7 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A40B724C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 524 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 38400 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 724 ) );
		// Speed grade 7 and commercial temperature follow the C7 suffix; I/O, cells and pins equal
		// the other EP2A40B724 parts.
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		// No BOOL_NOT_LISTED here, unlike the I8 part of the same device and package.
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

	/**
	 * query the part informations for APEXII family and EP2A40B724C8 device
	 *
	 */
	public static QDevPartDescriptor get_part_EP2A40B724C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2A40 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_APEXII );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 524 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 38400 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 724 ) );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

		// set boolean attributes
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_BY1, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_CLOCKS, Boolean.valueOf( true ) );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_LVDS_SERDER, Boolean.valueOf( true ) );
		// Same flag set as the C7 part; only the speed grade differs between the two.
		partDesc.put( EQDevPartBoolIface.BOOL_PLL_ENABLED, Boolean.valueOf( true ) );

		return partDesc;
	}

}
