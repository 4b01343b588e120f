package com.torrazo.qdev;

/**
 * Static factories, one per part name, each building a new QDevPartDescriptor on every call so
 * callers never share one. Every part here has the same device, family and logic-cell count of
 * 69760; only I/O and pin counts, speed and temperature grades, timing corners and flags differ.
 */
public class QDevManagerInitializer
{
	public static QDevPartDescriptor get_part_EP2S90F780C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		// The I/O count is always below the pin count in this class: 526 of 780 here, 1044 of
		// 1508, 742 of 1020 and 296 of 484 for the other packages. Parts with the same pin count
		// always share the same I/O count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				526);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		// Boolean flags are only ever put as TRUE in this class, so a part lacking a flag simply
		// never puts that key.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,			Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,		Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Same values as get_part_EP2S90F1508C3_data, plus the NOT_LISTED and NO_POF flags. Keep the
	 * shared values in step if either part changes.
	 */
	public static QDevPartDescriptor get_part_AM4F1508_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,				Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);

		return partDesc;
	}

	/**
	 * The three commercial 1508-pin parts (C3, C4 and C5) differ only in speed grade.
	 */
	public static QDevPartDescriptor get_part_EP2S90F1508C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,		EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S90F1508C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,		EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Of the 1508-pin parts, only this one and the MIN_IND part set timing-corner strings.
	 */
	public static QDevPartDescriptor get_part_EP2S90F1508I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,							EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,							EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,			EQDevSpeed.ENUM_MIN_IND);
		// Corner lists are a single comma-separated string of two entries, as also used for the
		// slow corners.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,	"NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,							1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,							69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,							EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,							1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,				EQDevPowerModelStatus.ENUM_FINAL);
		// The slow-corner string differs from the fast one here, whereas
		// get_part_ARMSTRONG4_MIN_IND_data uses the same string for both.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,	"NOMINAL, 1200MV_125C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,						EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,				EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,				Boolean.TRUE);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S90F1508C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Sets the fast corner grade like the I4 part but puts no fast or slow timing-corner strings.
	 */
	public static QDevPartDescriptor get_part_EP2S90F1508I5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,			EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,					Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Uses speed grade ENUM_MIN and carries INTERNAL_USE_ONLY, NOT_LISTED and NO_POF, as does the
	 * MIN_IND part.
	 */
	public static QDevPartDescriptor get_part_ARMSTRONG4_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,								EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,								EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,								1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,									69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,								EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,								1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,					EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,							EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,						EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,					Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,						Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,							Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,								Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Industrial counterpart of the MIN part. Its speed grade and fast corner grade are both
	 * ENUM_MIN_IND.
	 */
	public static QDevPartDescriptor get_part_ARMSTRONG4_MIN_IND_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,								EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,								EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,						EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,				"NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,								1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,									69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,								EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,								1508);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,					EQDevPowerModelStatus.ENUM_FINAL);
		// Same string as the fast corners on purpose of this part's data; changing one without the
		// other makes the two lists differ.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,				"NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,							EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,						EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,					Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,						Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,							Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,								Boolean.TRUE);

		return partDesc;
	}

	/**
	 * The only part here that puts NO_FITTER_DELAY_CACHE_GENERATED, and the only one with speed
	 * grade ENUM_PE.
	 */
	public static QDevPartDescriptor get_part_EP2S90F1020CPE_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,								EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,								EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,								742);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,									69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,								EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,								1020);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,					EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,							EQDevSpeed.ENUM_PE);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,						EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,					Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,						Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,							Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,		Boolean.TRUE);

		return partDesc;
	}

	/**
	 * HARDCOPYII support is put only on the 484-pin parts and the 780-pin part, never on a 1508-
	 * or 1020-pin part.
	 */
	public static QDevPartDescriptor get_part_EP2S90F484C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				296);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,		EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  		EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,	Boolean.TRUE);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S90F484C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				296);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,			69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 				EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,				484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,			EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,		EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,	Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Matches the C5 1508-pin values, plus NOT_LISTED, NO_POF and NO_DATA_FILES; NO_DATA_FILES
	 * appears on no other part.
	 */
	public static QDevPartDescriptor get_part_ARMSTRONG4_FAKE1_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				EQDevDevice.ENUM_ARMSTRONG4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,				EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,				1044);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,						69760);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,					EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,						1508);
		// No ENUM_POWER_MODEL_STATUS is put for this part, unlike every other part in this class.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,				EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,		Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,				Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,				Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
		
		return partDesc;
	}
}
