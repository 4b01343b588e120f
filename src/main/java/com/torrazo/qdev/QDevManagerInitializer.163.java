package com.torrazo.qdev;

/**
 * Each method builds the descriptor of one part and returns a new QDevPartDescriptor on every
 * call, so callers never share an instance. The part's attributes come from the put calls in its
 * method and nothing else. Flags are only ever put as Boolean.TRUE here. A flag a part does not
 * carry is left out, never put as FALSE.
 */
public class QDevManagerInitializer {

	public static QDevPartDescriptor get_part_EP3SL150F1152TT_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		// Corner lists are single strings whose entries are separated by a comma and a space. Keep
		// that separator when adding entries so every part's lists stay in one format.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C");
		// Every part in this class stores -1 here. Keep the same value for new parts unless the
		// reader of INT_NUM_OF_IO is changed too.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		// Every part here, including the FAKE, MIN and ES parts, carries the same 12480 logic
		// cells.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// The pin count matches the F1152 in the method name. The F780 parts use 780.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C");
		// Each F1152 method's name suffix matches its speed grade, so TT gives ENUM_TT.
		// ENUM_FAST_CORNER_GRADE on line 10 stays ENUM_FF for all five F1152 parts.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3SL150F1152II_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3SL150F1152SS_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		// The SS part has three fast corners and six slow corners. It sits between TT (two and
		// four) and II/LL (four and eight).
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 1100MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * This body matches get_part_EP3SL150F1152II_data except for ENUM_SPEED_GRADE on line 81. A
	 * corner or flag change made to one of the two usually belongs in the other as well.
	 */
	public static QDevPartDescriptor get_part_EP3SL150F1152LL_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_LL);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3SL150F1152FF_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// Unlike the other F1152 parts, the FF part's slow corner list is the same four entries as
		// its fast list on line 95, not the eight used by II and LL. Keep the two strings equal if
		// either changes.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * The FAKE and MIN parts, like the ES parts, put no ENUM_FAST_CORNER_GRADE; only the F1152
	 * parts set it. The FAKE parts also carry BOOL_NO_DATA_FILES and BOOL_NO_PIN_OUT, but not
	 * BOOL_INTERNAL_USE_ONLY or BOOL_NO_FITTER_DELAY_CACHE_GENERATED.
	 */
	public static QDevPartDescriptor get_part_TITANA2_FAKE1_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// Both FAKE parts use 484 pins, which differs from every named F1152 and F780 part here.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * This body matches get_part_TITANA2_FAKE1_data line for line. The two parts differ only by
	 * the method that builds them.
	 */
	public static QDevPartDescriptor get_part_TITANA2_FAKE2_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_TITANA2_MIN_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// For MIN the fast and slow corner strings are identical, five entries each and in the
		// same order. This list starts with 900MV, where the other parts start with 1100MV.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3SL150F780C2ES_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// The ES parts use ENUM_TITANA2ES rather than ENUM_TITANA2 while keeping ENUM_TITAN as the
		// family.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2ES);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		// The speed grade follows the digit in the method name: C2ES gives ENUM_2 and C3ES on line
		// 199 gives ENUM_3.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Only the ES parts put BOOL_ENGINEERING_SAMPLE. They also leave out BOOL_NOT_LISTED and
		// BOOL_NO_POF, which every other part here carries.
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3SL150F780C3ES_data() {
			QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2ES);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}
	
}
