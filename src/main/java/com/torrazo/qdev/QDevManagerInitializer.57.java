package com.torrazo.qdev;

/**
 * Static factories, one per part, each returning a freshly built descriptor. Every part here
 * shares device MAGELLAN1, family CYCLONEII and 4480 logic cells, so a change to one of those
 * values belongs in every method. Boolean flags are only ever put as TRUE, never as FALSE.
 */
public class QDevManagerInitializer
{
	/**
	 * FBGA with 256 pins, of which 170 are counted as I/O. Together with the PQFP entries (154 of
	 * 208) and TQFP entries (101 of 144), the I/O count tracks the package rather than the device.
	 */
	public static QDevPartDescriptor get_part_EP2C5AF256I8_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		// The temperature grade below is EXTENDED while the power-characteristics grade is
		// INDUSTRIAL. The two keys are set independently, so copying this entry for a new part
		// means carrying both over, not just one.
		part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(170));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
		part_desc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * Differs from the TT0C entry that follows only in speed grade, TT85C against TT0C. All other
	 * keys and flags match and should stay in step. Both carry INTERNAL_USE_ONLY, NOT_LISTED,
	 * NO_FITTER_DELAY_CACHE_GENERATED and NO_POF.
	 */
	public static QDevPartDescriptor get_part_MG1FBGA256CTT85C_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(170));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT85C);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return(part_desc);
	}
	public static QDevPartDescriptor get_part_MG1FBGA256CTT0C_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(170));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT0C);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * PQFP, 208 pins, 154 I/O, speed grade 6. Unlike the C7 and C8 entries below, it is marked
	 * NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_MG1PQFP208C6_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// BOOL_ANY_QFP is set on every PQFP and TQFP entry in this class and on no FBGA entry. A
		// new QFP-packaged part should set it too.
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return(part_desc);
	}
	public static QDevPartDescriptor get_part_MG1PQFP208C7_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return(part_desc);
	}
	public static QDevPartDescriptor get_part_MG1PQFP208C8_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return(part_desc);
	}
	public static QDevPartDescriptor get_part_MG1PQFP208I8_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		// Same split as the FBGA I8 entry. The power-characteristics grade is INDUSTRIAL and the
		// temperature grade is EXTENDED, with the fast corner grade set to MIN_IND.
		part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * Speed grade 7A with AUTOMOTIVE temperature. It sets a fast corner grade of MIN_IND but no
	 * power-characteristics temperature grade. It is the only PQFP entry with FAST_POWER_ON_RESET.
	 */
	public static QDevPartDescriptor get_part_EP2C5AQ208A_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7A);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * The only 100-pin entry, with 63 of its pins counted as I/O. It is also the only one flagged
	 * NO_DATA_FILES, alongside NO_PIN_OUT and NO_POF.
	 */
	public static QDevPartDescriptor get_part_MG1_FAKE_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * Same package and pin data as MG1TQFP144C6 (TQFP, 144 pins, 101 I/O), but with speed grade
	 * MIN. It also adds INTERNAL_USE_ONLY, NOT_LISTED, NO_PIN_OUT and NO_POF.
	 */
	public static QDevPartDescriptor get_part_MG1_MIN_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * Like MG1_MIN but with speed grade MIN_IND, temperature grade EXTENDED and
	 * power-characteristics grade INDUSTRIAL. Unlike the other industrial entries, it sets no fast
	 * corner grade.
	 */
	public static QDevPartDescriptor get_part_MG1_MIN_IND_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return(part_desc);
	}
	/**
	 * Same package data as MG1_MIN, but with a numeric speed grade of 6 and none of the internal
	 * or unlisted flags.
	 */
	public static QDevPartDescriptor get_part_MG1TQFP144C6_data()
	{
		QDevPartDescriptor part_desc=new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return(part_desc);
	}
}
