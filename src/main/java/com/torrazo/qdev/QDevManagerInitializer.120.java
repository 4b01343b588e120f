package com.torrazo.qdev;

/**
 * Builds the part descriptors for several device parts, one factory method per
 * part, each filling in the device, family, package, pin count, speed,
 * temperature and timing data.
 */
public class QDevManagerInitializer
{
//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC100F484I7
     */
    public static QDevPartDescriptor get_part_EPLC100F484I7_data()
    {
	// Each call builds a fresh descriptor and fills it anew. A caller that changes the returned
	// object therefore does not change what a later call to the same method returns.
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	// All thirteen parts share family ENUM_TARPON, power model status ENUM_PRELIMINARY, and the
	// passive parallel and no POF flags. They differ only in device, package, pin count, corner
	// lists, speed, temperature and the two extra listing flags.
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
	// The I/O count is an Integer key, although it sits among the string entries. Every part in
	// this class gives it -1, so a block copied to make a new part keeps that value unless it is
	// changed by hand.
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	// Flags are only ever put as TRUE in this class. A part that lacks a flag makes no put for it,
	// and new parts should follow the same pattern rather than putting FALSE.
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC100F484C8
     */
    public static QDevPartDescriptor get_part_EPLC100F484C8_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor TARPON1FBGA780C6
     */
    public static QDevPartDescriptor get_part_TARPON1FBGA780C6_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	// Only this part and TARPON1_MIN set BOOL_NOT_LISTED. This is also the only speed grade 6 part
	// in the class.
	part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC100F780C7
     */
    public static QDevPartDescriptor get_part_EPLC100F780C7_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC100F780I7
     */
    public static QDevPartDescriptor get_part_EPLC100F780I7_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC100F780C8
     */
    public static QDevPartDescriptor get_part_EPLC100F780C8_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor TARPON1_MIN
     */
    public static QDevPartDescriptor get_part_TARPON1_MIN_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	// This is the only part in the class marked internal use only. It is also one of the two parts
	// marked not listed, and the only one with speed grade ENUM_MIN.
	part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EP3CLS100U484C7
     */
    public static QDevPartDescriptor get_part_EP3CLS100U484C7_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EP3CLS100U484I7
     */
    public static QDevPartDescriptor get_part_EP3CLS100U484I7_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EP3CLS100U484C8
     */
    public static QDevPartDescriptor get_part_EP3CLS100U484C8_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC70F484C7
     */
    public static QDevPartDescriptor get_part_EPLC70F484C7_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1_V1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC70F484I7
     */
    public static QDevPartDescriptor get_part_EPLC70F484I7_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1_V1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

    /*
     * This method adds the part descriptor EPLC70F484C8
     */
    public static QDevPartDescriptor get_part_EPLC70F484C8_data()
    {
	QDevPartDescriptor part_desc = new QDevPartDescriptor();

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON1_V1);
	part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
	part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

	// Ints
	part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

	// Strings
	part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

	// Enums
	part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
	part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

	// Bools
	part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
	part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

	return part_desc;
    }

//------------------------------------------------------------------------------

}

/* End Of File */
