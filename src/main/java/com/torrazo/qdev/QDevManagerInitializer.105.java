package com.torrazo.qdev;

/**
 * Builds one descriptor per part. The method name encodes the values it sets: the number after the
 * package letter matches INT_PIN_COUNT, and the trailing letter and digit match the temperature
 * and speed grade. For example, F572I5 gives 572 pins, ENUM_INDUSTRIAL and ENUM_5, and U358C4
 * gives 358 pins, ENUM_COMMERCIAL and ENUM_4.
 */
public class QDevManagerInitializer {
    
    /**
     * Each call creates a new descriptor, so a caller that changes the result does not affect
     * other callers or later calls.
     */
    public static QDevPartDescriptor get_part_PIRANHA3F572C6_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	// Every part in this class sets the same value for this key.
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	// Corner lists are single strings of comma-and-space separated entries, not separate keys.
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
	// Boolean flags are only ever put as true. A part without a flag simply has no entry for it.
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3F572I5_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	// Every industrial part (I5) uses this four-corner slow list and adds 900MV_N40C to the fast
	// list. Commercial parts use only 900MV_85C and 900MV_0C slow and 900MV_0C fast. Keep the
	// lists in step with ENUM_TEMPERATURE_GRADE when adding a part.
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3F780C4_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3F780C5_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3F780C6_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3F780I5_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    /**
     * This part has no package-and-pin code in its name, yet it sets 780 pins and FBGA. It uses
     * speed grade ENUM_MIN and is the only part flagged INTERNAL_USE_ONLY.
     */
    public static QDevPartDescriptor get_part_PIRANHA3_MIN_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	// Fast and slow corners hold the same two entries here, in the opposite order from the
	// industrial parts. The order is kept as written.
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
	// NOT_LISTED is also set on the V1 part, so it does not mark internal-only parts by itself.
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3U358C4_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	// The U358 parts use ENUM_UFBGA but keep the same "FC" suffix as the FBGA parts. The suffix is
	// set on its own and is not derived from the package.
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	// The U358 parts never put BOOL_ENABLE_PIN_PLANNER, which every F572 and F780 part sets to
	// true.
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3U358C5_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3U358C6_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    public static QDevPartDescriptor get_part_PIRANHA3U358I5_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }
    
    /**
     * Unlike every other part here, this one uses device ENUM_PIRANHA3_V1 while keeping family
     * ENUM_PIRANHA, and it is the only one that sets the "WB" file name suffix and the
     * NOT_MIGRATABLE, NO_DATA_FILES and NO_PIN_OUT flags.
     */
    public static QDevPartDescriptor get_part_PIRANHA3_V1WF484C5_data() {
	QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	// The only part whose suffix differs from "FC", even though its package enum is the same
	// ENUM_FBGA as the F572 and F780 parts.
	partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB");
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
	return partDesc;
    }

}
