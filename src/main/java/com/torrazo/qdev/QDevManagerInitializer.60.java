package com.torrazo.qdev;

// Builds the part descriptor data for several Magellan device variants, one static factory
// method per part.
public class QDevManagerInitializer {

	/**
	 * Each call builds a new descriptor, so a caller that changes the returned one does not affect
	 * later calls. The C6, C7 and C8 TQFP144 methods differ only in the speed grade.
	 */
	public static QDevPartDescriptor get_part_MG2TQFP144C6_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		// The I/O count is stored on its own and is not derived from pin count. Here it is 101 of
		// 144 pins, and 63 of 100 on the FAKE parts.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,101);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,8128);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,144);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,true);
		// Boolean flags are only ever put with true; no method here puts false.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);

		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG2TQFP144C7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,101);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,8128);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,144);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);

		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG2TQFP144C8_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,101);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,8128);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,144);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_8);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);

		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG2TQFP144I8_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		// Only this part sets a fast corner grade. It pairs ENUM_MIN_IND with the industrial
		// max-power grade, while the speed grade below stays ENUM_8 like the C8 part.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,101);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,8128);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,144);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_8);
		
		// This key holds ENUM_EXTENDED, while ENUM_INDUSTRIAL goes only into the max-power key
		// above, so one part carries two different temperature grades under two keys.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_EXTENDED);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);

		
		return partDesc;
	}
	
	/**
	 * FAKE1 and FAKE2 put identical keys and values, and nothing in this class tells them apart.
	 * Unlike the 144-pin MG2 parts they use 100 pins with 63 I/O and put no BOOL_ANY_QFP.
	 */
	public static QDevPartDescriptor get_part_MG2_FAKE1_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,63);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,8128);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,100);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);
		
		// These marker flags appear only on the FAKE and MIN parts. The MIN parts put all of them
		// except BOOL_NO_DATA_FILES and add BOOL_INTERNAL_USE_ONLY.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG2_FAKE2_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,63);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,8128);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,100);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG3_MIN_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,256);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		// ENUM_MIN is paired with commercial temperature here, while the IND counterpart uses
		// ENUM_MIN_IND with extended temperature.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);
		// BOOL_INTERNAL_USE_ONLY is put only by the two MG3_MIN methods.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG3_MIN_IND_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
		
		// MG3_MIN_IND matches MG3_MIN except for this max-power grade, speed grade ENUM_MIN_IND in
		// place of ENUM_MIN, and temperature ENUM_EXTENDED in place of ENUM_COMMERCIAL.
		partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,256);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN_IND);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_EXTENDED);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);

		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);
		
		return partDesc;
	}


	/**
	 * The MG3 FBGA methods differ only in pin count (256 or 484) and speed grade (6, 7 or 8). I/O
	 * stays 154 and logic cells stay 18624 for both pin counts.
	 */
	public static QDevPartDescriptor get_part_MG3FBGA256C6_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,256);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);		
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG3FBGA484C6_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);		
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG3FBGA256C7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,256);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);		
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG3FBGA484C7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);		
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_MG3FBGA256C8_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,256);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_8);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,true);		
		
		return partDesc;
	}
	
	
}
