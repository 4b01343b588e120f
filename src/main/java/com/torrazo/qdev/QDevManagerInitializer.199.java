package com.torrazo.qdev;

/**
 * Static factory methods that build the part descriptors for various device
 * variants, each filled with its device, family, package, pin, speed,
 * temperature and timing attributes.
 */
public class QDevManagerInitializer
{
	/**
	 * Each call builds a new descriptor, so a caller that changes the result does not affect later
	 * calls. The EP1S30F780 variants share 577 I/O, 32470 LCELLS and a 780-pin FBGA package, and
	 * differ only in speed and temperature grade.
	 */
	static public QDevPartDescriptor get_part_EP1S30F780C6_data()
	{
		// EP1S30F780C6
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		// I/O count tracks the pin count throughout this class: 780 pins go with 577, 1020 pins
		// with 706, and the 1400-pin PQFP entries with 426. A new variant of an existing package
		// should keep the same pair.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		// Every factory in this class sets ENUM_FINAL power model status and a final timing model
		// of Boolean.TRUE, so these two lines are identical across all entries.
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30F780C6 except for the industrial temperature grade.
	 */
	static public QDevPartDescriptor get_part_EP1S30F780I6_data()
	{
		// EP1S30F780I6
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30F780C6 except for speed grade 7.
	 */
	static public QDevPartDescriptor get_part_EP1S30F780C7_data()
	{
		// EP1S30F780C7
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Speed grade 8, commercial grade. Unlike the industrial grade 8 entry that follows, it does
	 * not set BOOL_NOT_LISTED.
	 */
	static public QDevPartDescriptor get_part_EP1S30F780C8_data()
	{
		// EP1S30F780C8
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30F780C8 except for the industrial grade and the added BOOL_NOT_LISTED flag.
	 */
	static public QDevPartDescriptor get_part_EP1S30F780I8_data()
	{
		// EP1S30F780I8
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );
		// Among the EP1S30F780 and EP1S30F1020 parts, only this one sets BOOL_NOT_LISTED. The
		// others leave the key unset rather than putting Boolean.FALSE.
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * The EP1S30F1020 variants share 706 I/O, 32470 LCELLS and a 1020-pin FBGA package. This is
	 * the only one of them at speed grade 5.
	 */
	static public QDevPartDescriptor get_part_EP1S30F1020C5_data()
	{
		// EP1S30F1020C5
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 706 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30F1020C5 except for speed grade 6.
	 */
	static public QDevPartDescriptor get_part_EP1S30F1020C6_data()
	{
		// EP1S30F1020C6
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 706 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30F1020C6 except for the industrial temperature grade.
	 */
	static public QDevPartDescriptor get_part_EP1S30F1020I6_data()
	{
		// EP1S30F1020I6
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 706 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30F1020C6 except for speed grade 7.
	 */
	static public QDevPartDescriptor get_part_EP1S30F1020C7_data()
	{
		// EP1S30F1020C7
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 706 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1020 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * YGR4FAKE, YGR4FAKE1 and YGR4FAKE2 put identical values, and only the method names differ.
	 * They are the only entries that pair a PQFP package with 1400 pins and 426 I/O.
	 */
	static public QDevPartDescriptor get_part_YGR4FAKE_data()
	{
		// YGR4FAKE
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 426 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1400 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		// extra
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );
		// All three extra flags are set together in each of the three YGR4FAKE entries. No other
		// factory here sets BOOL_NO_DATA_FILES or BOOL_NO_POF.
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * The body is identical to get_part_YGR4FAKE_data, so a change to one should be made to all
	 * three.
	 */
	static public QDevPartDescriptor get_part_YGR4FAKE1_data()
	{
		// YGR4FAKE1
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 426 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1400 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		// extra
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * The body is identical to get_part_YGR4FAKE_data and get_part_YGR4FAKE1_data.
	 */
	static public QDevPartDescriptor get_part_YGR4FAKE2_data()
	{
		// YGR4FAKE2
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4 );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 426 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 1400 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		// extra
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Uses device ENUM_YGR4HC but keeps family ENUM_YEAGER. Its I/O, LCELLS, package and pin
	 * values match the EP1S30F780 parts.
	 */
	static public QDevPartDescriptor get_part_EP1S30HCF780C5_data()
	{
		// EP1S30HCF780C5
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4HC );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		// extra
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE );

		return partDesc;
	}

	/**
	 * Matches EP1S30HCF780C5 except for speed grade 6.
	 */
	static public QDevPartDescriptor get_part_EP1S30HCF780C6_data()
	{
		// EP1S30HCF780C6
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4HC );
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER );

		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf( 577 ) );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf( 32470 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf( 780 ) );

		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

		// extra
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE );

		return partDesc;
	}
}
