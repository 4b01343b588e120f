package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a QDevPartDescriptor for a specific device part,
 * filling in its device, family, package, pin count, speed, temperature and flag properties.
 */
public class QDevManagerInitializer {

	public static QDevPartDescriptor get_part_EPM570F100I5_data() {
		// Each call creates a new descriptor, so changes a caller makes to the result do not reach
		// later calls.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		// Throughout this class the I/O count follows the pin count: 100 pins give 76 I/O and 256
		// pins give 160 I/O. The logic cell count stays 570 for every part.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 76);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL);
		// Flags are only ever put as TRUE. A part without a property has no entry for that key
		// rather than a FALSE value.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Shares its package and pin figures with EPM570F256C4 and EPM570F256C5. The three differ only
	 * in speed grade: 3, 4 and 5.
	 */
	public static QDevPartDescriptor get_part_EPM570F256C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570F256C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570F256C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570F256I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Builds a part with no power model status entry, unlike every EPM570 part here. Apart from
	 * that gap and its three extra flags, its values match get_part_EPM570F256C5_data: FBGA, 256
	 * pins, 160 I/O, speed grade 5, commercial.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI2_FAKE1_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		// Nothing is put for ENUM_POWER_MODEL_STATUS between pin count and speed grade, so this
		// descriptor has no entry for that key.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		// Only the two TSUNAMI2_FAKE parts set these three flags together, and BOOL_NO_DATA_FILES
		// appears nowhere else in this class.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED           , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF               , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Holds exactly the same keys and values as get_part_TSUNAMI2_FAKE1_data, so only the method
	 * name tells the two apart. Editing one without the other makes them differ.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI2_FAKE2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED           , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF               , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Among the MBGA parts, only the speed grade 3 ones (this and EPM570M256C3) add flags. The C4,
	 * C5 and I5 variants in the same package set none.
	 */
	public static QDevPartDescriptor get_part_EPM570M100C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 76);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		// BOOL_NO_PIN_OUT appears only on the two MBGA speed grade 3 parts. BOOL_NOT_LISTED and
		// BOOL_NO_POF also appear on the fake parts.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED           , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT           , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF               , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570M100C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 76);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570M100C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 76);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570M100I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 76);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 100);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Carries the same three flags as EPM570M100C3, but with the 256-pin figures, so it has 160
	 * I/O instead of 76.
	 */
	public static QDevPartDescriptor get_part_EPM570M256C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED           , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT           , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF               , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570M256C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	public static QDevPartDescriptor get_part_EPM570M256C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * Differs from EPM570M256C5 only in its industrial temperature grade. The I5 parts are the
	 * only industrial ones here, and all of them use speed grade 5.
	 */
	public static QDevPartDescriptor get_part_EPM570M256I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE               , EQDevDevice.ENUM_TSUNAMI2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY               , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO              , 160);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS          , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE              , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT              , 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS   , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE          , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL   , Boolean.TRUE);
		return partDesc;
	}
}
