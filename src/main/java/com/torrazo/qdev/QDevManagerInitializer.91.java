package com.torrazo.qdev;

public class QDevManagerInitializer
{


	/**
	 * Get part data for EPM7128AEFC100-5
	 */
	public static QDevPartDescriptor get_part_EPM7128AEFC100_5_data ()
	{
		// Each call builds a new descriptor, so a caller that changes the one returned does not
		// affect later calls.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		// I/O count follows pin count across this class: 84 pins give 64, 100 pins give 80, and
		// 144 or 256 pins give 96. Pin count alone does not fix the package, since both FBGA and
		// TQFP parts have 100 pins with 80 I/O.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		// Every part here has 128 logic cells. Only package, pins, I/O, speed and temperature
		// grade differ between methods.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Every part in this class stores true here and ENUM_FINAL for power model status. A new
		// part with preliminary data would be the first to differ.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AEFI100-7
	 */
	public static QDevPartDescriptor get_part_EPM7128AEFI100_7_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		// This is the only industrial FBGA part here, offered at speed 7. It otherwise matches
		// EPM7128AEFC100-5 field for field.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AEFC256-10
	 */
	public static QDevPartDescriptor get_part_EPM7128AEFC256_10_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 96);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// The 256-pin FBGA parts reach the same 96 I/O as the 144-pin TQFP part, so the larger
		// package adds pins but no I/O.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// Only the 256-pin FBGA and 84-pin PLCC parts carry BOOL_NOT_LISTED. The 100-pin FBGA and
		// TQFP parts leave the key unset rather than storing false, so whatever a lookup yields
		// for an absent key decides how those parts are treated.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AEFC256-7
	 */
	public static QDevPartDescriptor get_part_EPM7128AEFC256_7_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 96);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AEFC256-5
	 */
	public static QDevPartDescriptor get_part_EPM7128AEFC256_5_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 96);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AELC84-10
	 */
	public static QDevPartDescriptor get_part_EPM7128AELC84_10_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 64);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		// The PLCC parts have the fewest pins and I/O in this class, 84 and 64. They are the only
		// ones besides the 256-pin FBGA parts that set BOOL_NOT_LISTED.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AELC84-7
	 */
	public static QDevPartDescriptor get_part_EPM7128AELC84_7_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 64);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AELC84-5
	 */
	public static QDevPartDescriptor get_part_EPM7128AELC84_5_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 64);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AETC100-10
	 */
	public static QDevPartDescriptor get_part_EPM7128AETC100_10_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// BOOL_ANY_QFP is put only on TQFP parts in this class. It must be kept in step with
		// ENUM_PACKAGE by hand, since nothing here derives it from the package.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AETA100-10
	 */
	public static QDevPartDescriptor get_part_EPM7128AETA100_10_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		// This is the only automotive-grade part in this class. It differs from EPM7128AETC100-10
		// only in temperature grade, so the two must be edited together when shared fields change.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AETC100-7
	 */
	public static QDevPartDescriptor get_part_EPM7128AETC100_7_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AETC100-5
	 */
	public static QDevPartDescriptor get_part_EPM7128AETC100_5_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AETI100-7
	 */
	public static QDevPartDescriptor get_part_EPM7128AETI100_7_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		// Industrial TQFP exists here only at speed 7. It matches EPM7128AETC100-7 except for
		// temperature grade.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

	/**
	 * Get part data for EPM7128AETC144-10
	 */
	public static QDevPartDescriptor get_part_EPM7128AETC144_10_data ()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 96);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		// This is the largest TQFP here and the only 144-pin part, listed only at speed 10 and
		// commercial grade.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}
	

}
