package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor filled with the attribute
// values for one FPGA part, such as the device, family, package, pin count, speed grade and temperature grade.
public class QDevManagerInitializer
{
	/**
	 * Shares its family, package, pin, I/O, cell, power, speed and temperature values with
	 * EP1C4F324C6 below, but sets the Tornado4 device and adds the not-listed, no-data-files and
	 * no-POF flags. Each method writes its own literals, so editing one does not change the other.
	 */
	public static QDevPartDescriptor get_part_T4_FAKE_data()
	{
		// Each call constructs a new descriptor, so entries a caller adds or changes on the
		// returned object do not carry into the next call's result.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Flags in this class are only ever put as true. A flag a part does not carry is left out
		// rather than put as false.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED				, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES			, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF					, true);
		
		return partDesc;
	}
	
	
	/**
	 * Differs from T4_FAKE only in the MIN speed grade, the added internal-use-only flag and the
	 * absent no-data-files flag. Every count, the package and the power status match.
	 */
	public static QDevPartDescriptor get_part_T4_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		// ENUM_MIN is used here and in T5_MIN in place of a numbered grade, and both of these
		// parts also carry the internal-use-only flag.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED				, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF					, true);
		
		return partDesc;
	}

	
	
	//Tornado4 Parts
	public static QDevPartDescriptor get_part_T4PQFP600C8_data()
	{
		// This part has 297 I/O on a 600-pin PQFP, the same I/O count as the 400-pin FBGA parts,
		// so the I/O count cannot be worked out from the pin count.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 600);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED				, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF					, true);
		return partDesc;	
	}
	
	
	//Tornado5 Parts
	public static QDevPartDescriptor get_part_EP1C4F324C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		// The 324-pin parts here have 229 I/O and the 400-pin parts have 297. Every Tornado5 part
		// has a cell count of 20060.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		// Among the Tornado5 parts, only T5_MIN sets any flag besides final timing.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP1C4F324C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP1C4F324I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_7);
		// The only difference from EP1C4F324C7 is this temperature grade.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP1C4F324C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}

	/**
	 * The F400 parts repeat the F324 set with a pin count of 400 and 297 I/O, using the same four
	 * grade combinations: C6, C7, I7 and C8.
	 */
	public static QDevPartDescriptor get_part_EP1C4F400C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP1C4F400C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP1C4F400I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP1C4F400C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);		
		return partDesc;
	}

	
	/**
	 * Holds the same values as EP1C4F324C6 apart from the MIN speed grade, and adds the
	 * internal-use-only, not-listed and no-POF flags.
	 */
	public static QDevPartDescriptor get_part_T5_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED				, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF					, true);		
		return partDesc;
	}


	
	
	//Tornado6 Parts
	public static QDevPartDescriptor get_part_EP1C3LVDST100C6_data()
	{
		// The Tornado6 parts are a smaller device: 2910 cells and 63 I/O on a 100-pin TQFP,
		// against 20060 cells for the Tornado4 and Tornado5 parts.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO6);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 63);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 2910);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP				, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED				, true);
		return partDesc;
	}
	/**
	 * Identical to EP1C3LVDST100C6 except for speed grade 7.
	 */
	public static QDevPartDescriptor get_part_EP1C3LVDST100C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE					, EQDevDevice.ENUM_TORNADO6);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY					, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO				, 63);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS			, 2910);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE				, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT				, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS		, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE		, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP				, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL		, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED				, true);
		return partDesc;
	}
}
