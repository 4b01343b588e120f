package com.torrazo.qdev;

// Static factory methods, each of which builds and returns the part descriptor data for one specific device.
public class QDevManagerInitializer
{
	// ========================================================================================================
	// init part data
	// ========================================================================================================

	public static QDevPartDescriptor get_part_EP1C12F324C8_data()
	{
		// Each call builds a new descriptor, so a caller can change the returned one without
		// affecting what later calls return. The ENUM_, INT_ and BOOL_ key interfaces match the
		// type of value stored under them.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		// The I/O count is not derived from the pin count. Here 324 pins give 245 I/O, while the
		// 324-pin EP1C20 parts give 229 I/O.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 245);
		// Every EP1C12 part and both T3 variants use 12060 logic cells, while every EP1C20 part
		// uses 20060.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Boolean flags are only ever put with true in this class, never false.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C12Q240C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 169);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// BOOL_ANY_QFP is put on every EP1C12 Q240 descriptor and on none of the FBGA descriptors.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C12Q240C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 169);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C12Q240I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 169);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		// The I7 descriptors differ from the matching C7 descriptors only in temperature grade.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C12Q240C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 169);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	/**
	 * Not a catalog part. It has the same device, family, I/O, cell, package, pin, speed and
	 * temperature values as EP1C12Q240C6 and differs from it only in its boolean flags.
	 */
	public static QDevPartDescriptor get_part_T3_FAKE_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 169);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// NOT_LISTED and NO_POF are also set on T3_MIN, but NO_DATA_FILES is set only on this
		// descriptor.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	
		return partDesc;
	}

	/**
	 * Variant with EQDevSpeed.ENUM_MIN instead of a numbered speed grade. Apart from speed and
	 * flags, its values match the EP1C12 Q240 parts.
	 */
	public static QDevPartDescriptor get_part_T3_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 169);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// INTERNAL_USE_ONLY appears on no other descriptor in this class.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F324C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		// EP1C20 parts use ENUM_TORNADO4 but share the TORNADO family with the TORNADO3 parts, so
		// the family key alone does not tell the two devices apart.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 229);
		// Cell count depends only on the device, not on package, speed or temperature grade.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F324C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F324I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F324C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 229);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F400C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		// The 400-pin package gives 297 I/O, which is 68 more than the 229 I/O of the 324-pin
		// EP1C20 parts with the same cell count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F400C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F400I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1C20F400C8_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
	
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 297);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 20060);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 400);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
	
		return partDesc;
	}

	// end of class QDevManagerInitializer
}
