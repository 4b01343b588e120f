package com.torrazo.qdev;

/*
 * Each of these methods builds and returns a part descriptor filled with
 * device, family, package, speed, temperature and timing data for one
 * specific part.
 */
public class QDevManagerInitializer {

	/**
	 * Builds a Titan B1 part that is kept out of part listings and has no data files, pin-out or
	 * POF. Each call returns a new descriptor, so a caller can change it without affecting later
	 * calls.
	 */
	public static QDevPartDescriptor get_part_TITANB1_FAKE2_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB1);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		// Corner lists are single strings with entries joined by ", ". Consumers have to split on
		// that separator, and the entries are not kept in any sorted order.
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_0C");
		// Every part in this class stores -1 here. Only the logic-cell and pin counts carry
		// part-specific numbers.
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(484));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_3);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);

		// Flags are only ever stored as TRUE. A part that should not have a flag leaves its key
		// out rather than storing FALSE.
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return part;
	}

	/**
	 * Uses the same device, family and logic-cell count as the part above. It differs in the MIN
	 * speed grade, 780 pins, and the same five corners for both fast and slow timing.
	 */
	public static QDevPartDescriptor get_part_TITANB1_MIN_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB1);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_MIN);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);
		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);

		// Unlike the part above, this one is marked internal use only and does not set
		// BOOL_NO_DATA_FILES.
		part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

		return part;
	}


	// ======================================================================

//	Titan B2

	public static QDevPartDescriptor get_part_EP3SE110F780C2_data()
	{
		// From here on, every Titan B2 part sets BOOL_HAS_HARDCOPYII_SUPPORT. The F780 packages
		// also list migration parts, while the F1152 packages here leave that key out.
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_0C");
		// Migration parts are one string joined by ", ", like the corner lists. All F780 variants
		// share the same three entries, so a change here normally has to be repeated in each of
		// them.
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_2);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * Identical to the C2 part except for speed grade 3. Nothing ties the shared entries together
	 * across speed grades, so each method must be edited on its own.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F780C3_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_0C");
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_3);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * The industrial grade lists more corners than its commercial counterpart: three fast and six
	 * slow here, against one fast and two slow for the C3 part.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F780I3_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_N40C, 1100MV_0C, 1100MV_N55C");
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_3);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * Differs from the C3 part only in speed grade 4.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F780C4_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_0C");
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_4);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * The 4L grade adds 900MV corners to the 1100MV ones, giving two fast and four slow corners at
	 * commercial temperature.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F780C4L_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_0C, 1100MV_0C");
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_4L);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * Combines the 4L and industrial differences: four fast and eight slow corners, at both 900MV
	 * and 1100MV.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F780I4L_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_4L);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * Speed 4 industrial stays at 1100MV only, but has two fast and four slow corners, against one
	 * and two for the C4 part.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F780I4_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_N40C, 1100MV_0C");
		part.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,
				"HCXA0V3F484, HCXA1V3W484_8L, HCXA1V3F484_10L");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(780));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_4);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_INDUSTRIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	/**
	 * The 1152-pin parts differ from their 780-pin counterparts only in pin count and the missing
	 * migration list.
	 */
	public static QDevPartDescriptor get_part_EP3SE110F1152C2_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_0C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_2);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}

	public static QDevPartDescriptor get_part_EP3SE110F1152C3_data()
	{
		QDevPartDescriptor part = new QDevPartDescriptor();

		part.put(EQDevPartEnumIface.ENUM_DEVICE,
				EQDevDevice.ENUM_TITANB2);
		part.put(EQDevPartEnumIface.ENUM_FAMILY,
				EQDevFamily.ENUM_TITAN);
		part.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
				"1100MV_0C");
		part.put(EQDevPartIntIface.INT_NUM_OF_IO,
				Integer.valueOf(-1));
		part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
				Integer.valueOf(12480));
		part.put(EQDevPartEnumIface.ENUM_PACKAGE,
				EQDevPkg.ENUM_FBGA);
		part.put(EQDevPartIntIface.INT_PIN_COUNT,
				Integer.valueOf(1152));
		part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
				EQDevPowerModelStatus.ENUM_FINAL);
		part.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
				"1100MV_85C, 1100MV_0C");
		part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
				EQDevSpeed.ENUM_3);
		part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
				EQDevTemperature.ENUM_COMMERCIAL);

		part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
				Boolean.TRUE);
		part.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,
				Boolean.TRUE);

		return part;
	}
}
