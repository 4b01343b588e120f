package com.torrazo.qdev;

// Builds and returns part descriptors for several Stratix II GX Lite devices,
// each with its own device, package, pin count, speed and temperature settings.
public class QDevManagerInitializer {

public static QDevPartDescriptor get_part_EP2SGXLITE20CF780C6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2_4R ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	// Every descriptor in this class puts -1 for the I/O count, so a new entry that differs would
	// be the only one to do so.
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 17264 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	// Every part except the two FAKE entries sets this flag to true.
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
public static QDevPartDescriptor get_part_EP2SGXLITE20CF780I6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2_4R ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 17264 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
/**
 * The 484-pin 20 parts use ENUM_STRATIXIIGXLITE2_4R2, while the 780-pin ones use
 * ENUM_STRATIXIIGXLITE2_4R. Both share the logic-cell count of 17264.
 */
public static QDevPartDescriptor get_part_EP2SGXLITE20CF484C6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2_4R2 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 17264 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
public static QDevPartDescriptor get_part_EP2SGXLITE20CF484I6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE2_4R2 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 17264 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
/**
 * The F1152 60 parts use the base ENUM_STRATIXIIGXLITE3 device, the same one the MIN and FAKE
 * entries use.
 */
public static QDevPartDescriptor get_part_EP2SGXLITE60EF1152C6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
public static QDevPartDescriptor get_part_EP2SGXLITE60EF1152I6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
/**
 * This is the minimum-grade entry for the STRATIXIIGXLITE3 device. It uses speed grade ENUM_MIN
 * instead of ENUM_6, and the flags at the end mark it internal, unlisted, without pin-out and
 * without POF. It has 780 pins, while the listed part on the same device has 1152.
 */
public static QDevPartDescriptor get_part_STRATIXIIGXLITE3_MIN_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 
	// BOOL_INTERNAL_USE_ONLY is set only on the two MIN parts. The three flags after it are also
	// set on the FAKE parts.
	partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true ); 

	return partDesc;
}
/**
 * This is the industrial counterpart of the MIN part, with the same device, pin count and flags.
 * It differs only in ENUM_MIN_IND for speed and fast-corner grade and in the industrial
 * temperature grade.
 */
public static QDevPartDescriptor get_part_STRATIXIIGXLITE3_MIN_IND_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	// Only this part sets a fast-corner grade. It uses the same ENUM_MIN_IND value as the speed
	// grade below, so keep the two matched if either is edited.
	partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true ); 

	return partDesc;
}
/**
 * FAKE1 and FAKE2 put identical values, so an edit to one must be repeated in the other to keep
 * them alike. These are the only two parts that never set BOOL_FINAL_TIMING_MODEL, and the only
 * two that set BOOL_NO_DATA_FILES.
 */
public static QDevPartDescriptor get_part_STRATIXIIGXLITE3_FAKE1_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	// The FAKE parts share BOOL_NOT_LISTED, BOOL_NO_PIN_OUT and BOOL_NO_POF with the MIN parts,
	// but not BOOL_INTERNAL_USE_ONLY.
	partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true ); 

	return partDesc;
}
public static QDevPartDescriptor get_part_STRATIXIIGXLITE3_FAKE2_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true ); 
	partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, true ); 

	return partDesc;
}
/**
 * This part is named 60 like the F1152 parts, but it uses ENUM_STRATIXIIGXLITE3_4 rather than
 * ENUM_STRATIXIIGXLITE3. Its logic-cell count of 48080 is the same.
 */
public static QDevPartDescriptor get_part_EP2SGXLITE60CF484C6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_4 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
public static QDevPartDescriptor get_part_EP2SGXLITE60CF484I6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_4 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
/**
 * The 50 parts use ENUM_STRATIXIIGXLITE3_4R with 40128 logic cells, fewer than the 48080 of the 60
 * parts.
 */
public static QDevPartDescriptor get_part_EP2SGXLITE50CF484C6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_4R ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 40128 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
public static QDevPartDescriptor get_part_EP2SGXLITE50CF484I6_data()
{
	QDevPartDescriptor partDesc = new QDevPartDescriptor();

	partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGXLITE3_4R ); 
	partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 ); 
	partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 40128 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
	partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL ); 
	partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 ); 
	partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL ); 
	partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true ); 

	return partDesc;
}
}
