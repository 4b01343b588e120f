package com.torrazo.qdev;

// Static factory methods, each building and returning a QDevPartDescriptor filled with the
// properties of one specific device part.
public class QDevManagerInitializer {

	/**
	 * The three FAKE methods put identical keys and values. They are the only parts here that set
	 * NO_DATA_FILES, NO_PIN_OUT and NO_POF, and they also carry NOT_LISTED like several real
	 * parts.
	 */
	public static QDevPartDescriptor get_part_STRATIXIIGX4_FAKE1_data(){
		// A new descriptor is built on every call, so a caller can change the returned object
		// without affecting what later calls return.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		// Every part in this class stores -1 here rather than a positive count, so code reading
		// INT_NUM_OF_IO has to accept a negative value.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(45408));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		// Every part in this class is put with the final power model status and, below, a true
		// final timing model flag.
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		// These flags are only ever written as true in this class. A part that should not have
		// them just leaves the keys out rather than storing false.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_STRATIXIIGX4_FAKE2_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(45408));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_STRATIXIIGX4_FAKE3_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(45408));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	/**
	 * The stored values follow the part name. For EP2SGX90EF1152C3, F1152 gives INT_PIN_COUNT
	 * 1152, C gives the commercial temperature grade and the trailing 3 gives EQDevSpeed.ENUM_3.
	 * Keep the name and the values in step when adding or copying a part.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90EF1152C3_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(65760));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX90EF1152C4_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(65760));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * Same device, cells and package as the C4 part. Only the industrial temperature grade and the
	 * fast corner grade differ.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90EF1152I4_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		// The fast corner grade is only put on industrial parts. None of the commercial parts in
		// this class set this key.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(65760));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * Same keys and values as get_part_EP2SGX90EF1152I4_data, plus the STRING_SLOW_TIMING_CORNERS
	 * entry and NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90EF1152I4_6G_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(65760));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// The stored string repeats the _6G suffix of the method name, and it is the only string
		// key set anywhere in this class.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		 
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX90EF1152C5_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(65760));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * Unlike the C5 part with the same speed grade, this industrial part also sets the fast corner
	 * grade and NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_EP2SGX90EF1152I5_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_12);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(65760));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		return partDesc;
	}

	/**
	 * The 85 parts use ENUM_STRATIXIIGX4_V1 with 85520 logic cells and the 1508 package. The 90
	 * parts use ENUM_STRATIXIIGX4_12 with 65760 cells and the 1152 package. All four 85 parts set
	 * NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_EP2SGX85FF1508C3_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(85520));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX85FF1508C4_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(85520));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		 
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2SGX85FF1508I4_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(85520));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		return partDesc;
	}

	/**
	 * Differs from get_part_EP2SGX85FF1508I4_data by the fast corner grade and the
	 * STRING_SLOW_TIMING_CORNERS entry. NOT_LISTED is set on both.
	 */
	public static QDevPartDescriptor get_part_EP2SGX85FF1508I4_6G_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(85520));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1508));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		 
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}

}
