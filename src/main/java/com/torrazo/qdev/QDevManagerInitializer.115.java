package com.torrazo.qdev;

// Builds the part descriptors for the Stratix II GX device variants.
public class QDevManagerInitializer
{
	/**
	 * Each getter builds and returns a new QDevPartDescriptor on every call, so changing one
	 * returned descriptor does not alter what a later call returns.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1152C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		// Every descriptor in this class stores -1 for INT_NUM_OF_IO and 90960 for
		// INT_NUM_OF_LCELLS. Only package pin count, grades and flags differ between variants.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Every part in this class sets BOOL_FINAL_TIMING_MODEL to true and
		// ENUM_POWER_MODEL_STATUS to ENUM_FINAL.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	/**
	 * This is the industrial twin of the C4 1152-pin part. It differs only in the temperature
	 * grade and the added fast-corner grade.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1152I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		// Every industrial-grade part in this class sets ENUM_FAST_CORNER_GRADE to ENUM_MIN_IND,
		// and no commercial part sets it at all. A new industrial variant should follow the same
		// rule.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	/**
	 * The only difference from the C4 1152-pin part is speed grade ENUM_5.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1152C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX90FF1152I5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	/**
	 * The 1508-pin commercial parts set only the core fields and the final timing model flag, with
	 * no listing or file-availability flags.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1508C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * The only difference from the C3 1508-pin part is speed grade ENUM_4.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1508C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * This is the industrial twin of the C4 1508-pin part. It differs only in the temperature
	 * grade and the added fast-corner grade.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1508I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX90FF1508I4_6G_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// Only this variant sets STRING_SLOW_TIMING_CORNERS. Apart from that and BOOL_NOT_LISTED
		// it matches get_part_EP2SGX90FF1508I4_data, so keep the fields the two share in step.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX90FF1508C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * This is the industrial twin of the C5 1508-pin part. It also sets BOOL_NOT_LISTED, which the
	 * C5 part does not.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90FF1508I5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	/**
	 * This descriptor uses speed grade ENUM_MIN on the 1508-pin FBGA package. It is flagged
	 * internal-use-only, not listed, no pin-out and no POF. Unlike the 1152-pin parts, it leaves
	 * BOOL_NO_DATA_FILES unset.
	 */
	public static QDevPartDescriptor get_part_STRATIXIIGX4_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	/**
	 * This is the industrial counterpart of get_part_STRATIXIIGX4_MIN_data. It keeps the same
	 * flags and adds ENUM_FAST_CORNER_GRADE.
	 */
	public static QDevPartDescriptor get_part_STRATIXIIGX4_MIN_IND_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(90960));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// Here the speed grade and the fast-corner grade both hold ENUM_MIN_IND, paired with the
		// industrial temperature grade.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// Both MIN descriptors set BOOL_INTERNAL_USE_ONLY. No other part in this class sets it.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
}
