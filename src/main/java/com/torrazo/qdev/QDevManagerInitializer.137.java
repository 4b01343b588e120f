package com.torrazo.qdev;

/**
 * Each method here builds the descriptor for one part of device TGT5ES2 in family TGX. The parts
 * differ only in pin count, speed grade, temperature grade and which keys they set, so an edit to
 * a shared value has to be repeated in every method that carries it.
 */
public class QDevManagerInitializer {

	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_F1517I1_data (){
		// Creates a new descriptor on every call, so a caller that changes the result affects no
		// other caller. The suffix F1517I1 matches the values below: pin count 1517, industrial
		// temperature grade and speed grade 1. Keys are set in alphabetical order of their names
		// with the booleans last, and none is set twice.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			// Corner lists are corner names joined by a comma and a space, as in the slow list
			// below. Here the fast list holds one corner and the slow list holds two, and both
			// include 900MV_0C.
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C") ;
			partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2") ;
			// Every part in this class sets this key to -1, never to a count.
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C") ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_F1517I3_data (){
		// Matches the F1517I1 part except for speed grade 3.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C") ;
			partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2") ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C") ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_F1932C2_data (){
		// This is the only engineering-sample part here with the commercial temperature grade.
		// Otherwise it matches F1932I2.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C") ;
			partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2") ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C") ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_F1932I2_data (){
		// Matches F1932C2 except for the industrial temperature grade.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C") ;
			partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2") ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C") ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_F1932I1_data (){
		// Matches F1932I2 except for speed grade 1.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C") ;
			partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2") ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C") ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_F1932I3_data (){
		// Matches F1932I2 except for speed grade 3.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C") ;
			partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2") ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C") ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_MIN_data (){
		// Unlike the engineering-sample parts, this part sets no migration devices and no
		// engineering-sample flag. It sets internal-use-only instead.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			// The fast and slow lists of this part are identical. Both add 900MV_N40C, and the
			// slow list drops the 900MV_85C corner that the other parts carry.
			partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C") ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C") ;
			// ENUM_MIN is used only by this part in this class.
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_FAKE1_data (){
		// The FAKE parts set no timing corners, no migration devices, and neither the
		// engineering-sample flag nor the internal-use-only flag. Their remaining keys give 1932
		// pins, speed grade 3 and the commercial temperature grade, a combination no other part
		// here uses.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------
	public static QDevPartDescriptor get_part_TGT5ES2_FAKE2_data (){
		// Sets exactly the same keys and values as FAKE1, so only the method name tells the two
		// apart.
		QDevPartDescriptor partDesc = new QDevPartDescriptor () ;
			partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX) ;
			partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED) ;
			partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1) ;
			partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA) ;
			partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT") ;
			partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932) ;
			partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY) ;
			partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3) ;
			partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true) ;
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true) ;
		return partDesc ;
	}
	//--------------------------------------------------------------------------------------------------------------------

}
