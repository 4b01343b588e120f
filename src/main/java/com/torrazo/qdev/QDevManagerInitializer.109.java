package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a part descriptor for a Piranha 4 device variant,
 * filling in its family, package, pin count, speed and temperature grades, timing corners and flags.
 */
public class QDevManagerInitializer
{
	/**
	 * Builds the 572-pin, commercial, speed grade 4 variant. The method name matches the fields
	 * set below: F572 gives INT_PIN_COUNT 572, C gives the commercial temperature grade and 4
	 * gives EQDevSpeed.ENUM_4. Copying a builder for a new variant therefore means changing all
	 * three together.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V1F572C4_data()
	{

           QDevPartDescriptor partDesc;
           // Each call creates its own descriptor, so changes a caller makes to the returned
           // object do not reach later calls.
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           // Every variant in this class sets -1 here, whatever its pin count, so the I/O count is
           // not taken from INT_PIN_COUNT.
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           // The suffix is "FC" for the 572, 780 and 1152 pin variants alike, so it does not tell
           // the package sizes apart.
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                572);
           // Every variant in this class is marked preliminary.
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           // Corners are held in one string, with names separated by a comma and a space. In every
           // variant here, each fast corner also appears in the slow list of that variant. In this
           // list, 900MV_0C is both the single fast corner and the second slow one.
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           // Set to TRUE in every variant in this class, as is the pin planner flag.
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * Same fields as get_part_PIRANHA4_V1F572C4_data except the speed grade, which is
	 * EQDevSpeed.ENUM_5.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V1F572C5_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                572);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_5);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * Same fields as get_part_PIRANHA4_V1F572C4_data except the speed grade, which is
	 * EQDevSpeed.ENUM_6.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V1F572C6_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                572);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_6);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * Industrial, speed grade 5 variant of the 572-pin part. Apart from the temperature grade, it
	 * differs from the C5 builder only in the two corner strings.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V1F572I5_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_N40C, 900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                572);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           // Four slow corners instead of the commercial two: 900MV_100C and 900MV_N40C come ahead
           // of the commercial pair 900MV_85C and 900MV_0C. Both fast corners set above appear in
           // this list as well.
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_5);
           // Keep this in step with the corner strings above. An industrial grade comes with the
           // four slow and two fast corners, and a commercial grade with two and one.
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_INDUSTRIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 780-pin, commercial, speed grade 4. It matches get_part_PIRANHA4_V1F572C4_data except for
	 * INT_PIN_COUNT, which is 780, following F780 in the name.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F780C4_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                780);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 780-pin, commercial, speed grade 5. It differs from the 780-pin C4 builder only in the speed
	 * grade.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F780C5_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                780);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_5);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 780-pin, commercial, speed grade 6. It differs from the 780-pin C4 builder only in the speed
	 * grade.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F780C6_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                780);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_6);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 780-pin, industrial, speed grade 5. It uses the same four slow and two fast corners as the
	 * 572-pin I5 builder.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F780I5_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_N40C, 900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                780);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_5);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_INDUSTRIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 1152-pin, commercial, speed grade 4. INT_PIN_COUNT 1152 follows F1152 in the name, and the
	 * other fields match the other C4 builders.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F1152C4_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                1152);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 1152-pin, commercial, speed grade 5. It differs from the 1152-pin C4 builder only in the
	 * speed grade.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F1152C5_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                1152);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_5);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 1152-pin, commercial, speed grade 6. It differs from the 1152-pin C4 builder only in the
	 * speed grade.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F1152C6_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                1152);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_6);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

	/**
	 * 1152-pin, industrial, speed grade 5. It carries the same extended corner lists as the other
	 * I5 builders and differs from them only in INT_PIN_COUNT.
	 */
	public static QDevPartDescriptor get_part_PIRANHA4_V2F1152I5_data()
	{

           QDevPartDescriptor partDesc;
           partDesc = new QDevPartDescriptor();
          // Identifiers
           partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                EQDevDevice.ENUM_PIRANHA4_V1);
           partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                EQDevFamily.ENUM_PIRANHA);
          // Timing corners
           partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_N40C, 900MV_0C");
           partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                -1);
           partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
           partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"FC");
           partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                1152);
           partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_PRELIMINARY);
           partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
          // Setting
           partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_5);
           partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_INDUSTRIAL);
           partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER,     Boolean.TRUE);
           partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                 Boolean.TRUE);

           return partDesc;
	}

}
