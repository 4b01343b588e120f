package com.torrazo.qdev;

/*
 * Each method here builds and returns a part descriptor for one device variant,
 * filling in its device, family, package, pin count, speed and temperature grades,
 * and flags.
 */
public class QDevManagerInitializer
{
	/**
	 * A new descriptor is built on every call, so no two callers share an instance and changing a
	 * returned one does not affect later calls. Like the other EP2C15F builders, this part sets
	 * NOT_LISTED and NO_DATA_FILES and leaves FAST_POWER_ON_RESET unset.
	 */
	public static QDevPartDescriptor get_part_EP2C15F484C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		// The I/O count of 154 and logic cell count of 14336 are the same in every builder here.
		// Only pin count, speed and temperature grades and flags vary, so a change to these two
		// numbers has to be repeated in every method.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		// The package is ENUM_FBGA for both the 256 and 484 variants. The number in the method
		// name is carried only by INT_PIN_COUNT.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// The speed grade follows the last digit of the method name: C6 gives ENUM_6, C7 gives
		// ENUM_7 and C8 gives ENUM_8.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		// Flags are only ever stored as TRUE. A flag a part does not have is left out of the
		// descriptor rather than stored as FALSE.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true_value);
		
		return partDesc;
	}
	
	/**
	 * The EP2C15AF parts use the other flag set: they set FAST_POWER_ON_RESET and
	 * FINAL_TIMING_MODEL, and never NOT_LISTED or NO_DATA_FILES. Their other values match the
	 * EP2C15F part with the same pin count and speed grade, so a renamed part must take the
	 * matching flag set as well.
	 */
	public static QDevPartDescriptor get_part_EP2C15AF256C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// This is the same ENUM_FBGA package as the 484-pin builders; 256 here is the only package
		// difference.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15AF484C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15F256C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15F484C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15AF256C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15AF484C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15F256C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15F484C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15AF256C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15AF484C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	/**
	 * This is the only builder with two extra enum keys, a fast corner grade and a maximum-power
	 * temperature grade, placed ahead of the I/O count.
	 */
	public static QDevPartDescriptor get_part_EP2C15AF256I8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		// The maximum-power temperature grade is ENUM_INDUSTRIAL, while the main temperature grade
		// set below is ENUM_EXTENDED. The two keys hold different values, so each must be edited
		// on its own.
		partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// The speed grade is ENUM_8, the same as the C8 commercial parts; the industrial
		// difference is carried only by the temperature and fast corner keys.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP2C15AF256A_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Enums and ints
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EP2C15);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		// The automotive part sets the same ENUM_MIN_IND fast corner grade as the I8 part, but it
		// stores no maximum-power temperature grade.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 14336);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// This is the only speed grade here with a letter, ENUM_7A, and it appears only together
		// with ENUM_AUTOMOTIVE. The method name ends in A with no digit, so the C6/C7/C8
		// digit-to-grade rule does not apply.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7A);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
		
		// Bools
		Boolean true_value = Boolean.TRUE;
		// The automotive and industrial parts keep the same flag pair as the commercial EP2C15AF
		// parts.
		partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, true_value);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true_value);
		
		return partDesc;
	}
}
