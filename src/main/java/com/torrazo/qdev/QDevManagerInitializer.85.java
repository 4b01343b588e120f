package com.torrazo.qdev;

/**
 * Builds the part descriptors for the known device parts, one factory method per part.
 */
public class QDevManagerInitializer {

	static public QDevPartDescriptor get_part_EPM3256ATI100_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		// The I/O count is below the pin count in every part here. This package gives 76 I/O out
		// of 100 pins.
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 76);
		// The logic cell count equals the number in the device name: 256 for EPM3256A, 512 for
		// EPM3512A and 128 for EPM7128A.
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		// ANY_QFP is set for the TQFP and PQFP parts only, and the FBGA parts leave it out. Every
		// flag in this class is put as true, so a part lacks a flag only by not putting it.
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// Among the MAX3000A parts, only this one and the two 144-pin EPM3512A parts set
		// NOT_LISTED.
		part_data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return part_data;
	}
	
	/**
	 * Parts with the same package and pin count share one I/O count across speed and temperature
	 * grades. For example, every 144-pin TQFP part here has 112, whether it is EPM3256A or
	 * EPM3512A. C in the name goes with commercial grade.
	 */
	static public QDevPartDescriptor get_part_EPM3256ATC144_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 112);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
			
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3256ATI144_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 112);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3256ATC144_7_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 112);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	/**
	 * F in the name goes with FBGA. This part has no ANY_QFP flag, and 204 of its 256 pins are
	 * I/O.
	 */
	static public QDevPartDescriptor get_part_EPM3512AFC256_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3512AFI256_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3512AFC256_7_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 204);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	/**
	 * Q in the name goes with PQFP, which sets ANY_QFP like the TQFP parts. This package gives 168
	 * I/O out of 208 pins.
	 */
	static public QDevPartDescriptor get_part_EPM3512AQC208_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 168);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3512AQI208_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 168);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3512AQC208_7_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 168);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return part_data;
	}
	
	/**
	 * This part uses the same 144-pin TQFP package and 112 I/O as the EPM3256A parts but has 512
	 * logic cells. Like the 100-pin EPM3256A part, it is marked NOT_LISTED.
	 */
	static public QDevPartDescriptor get_part_EPM3512ATC144_7_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 112);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return part_data;
	}
	
	static public QDevPartDescriptor get_part_EPM3512ATC144_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3512A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 112);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		part_data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return part_data;
	}
	
	/**
	 * EPM7128A parts set no power model status, unlike every MAX3000A part above. They are also
	 * the only parts flagged NO_DATA_FILES, and speed grade 12 appears only here.
	 */
	static public QDevPartDescriptor get_part_EPM7128AFC100_12_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_data.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		
		return part_data;
	}
	
	/**
	 * This factory matches the speed-12 factory except for speed grade 10. The package gives 84
	 * I/O out of 100 pins.
	 */
	static public QDevPartDescriptor get_part_EPM7128AFC100_10_data()
	{
		QDevPartDescriptor part_data = new QDevPartDescriptor();
		part_data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);
		part_data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		part_data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		part_data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_data.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		part_data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		part_data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_data.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		
		return part_data;
	}
}
