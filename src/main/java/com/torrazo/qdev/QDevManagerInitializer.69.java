package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor
// filled with the attributes of one device part.
public class QDevManagerInitializer {

	/**
	 * The three MIN entries of one device differ in three ways. They have commercial, industrial
	 * and military temperature grades, each with the matching speed value, and only the industrial
	 * and military ones set ENUM_FAST_CORNER_GRADE.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION2_MIN_data() {
		
		// Each call builds a new descriptor, so changes a caller makes to the returned object do
		// not reach later calls.
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		// IO and pin counts come in pairs: 484 pins with 341 IO in every FUSION2 and FUSION3
		// entry, and 672 pins with 499 IO in F4F672.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	/**
	 * Industrial variant of the MIN entry: ENUM_MIN_IND is used as both the fast-corner and the
	 * speed grade, with ENUM_INDUSTRIAL as the temperature grade.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION2_MIN_IND_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		// In the MIN_IND and MIN_EXT entries the fast-corner grade and the speed grade hold the
		// same value. Only the F3F484I and F3F484E entries set them to different values.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	/**
	 * Military variant of the MIN entry: ENUM_MIN_EXT is used as both the fast-corner and the
	 * speed grade, with ENUM_MILITARY as the temperature grade.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION2_MIN_EXT_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_EXT);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN_EXT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_MILITARY);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION2_FAKE1_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		// FAKE1 entries differ from the MIN entries in their flags. They drop
		// BOOL_INTERNAL_USE_ONLY, add BOOL_NO_DATA_FILES and BOOL_NO_PIN_OUT, and use ENUM_3
		// instead of ENUM_MIN.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	/**
	 * Commercial entries (this one, F4F672, and the MIN and FAKE1 entries) never set
	 * ENUM_FAST_CORNER_GRADE; only the industrial and military entries do. The F3F484 entries also
	 * set none of NOT_LISTED, NO_POF or INTERNAL_USE_ONLY.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_F3F484_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		return partDesc;

	}
	/**
	 * Industrial counterpart of F3F484 with the same package and counts. It changes the speed
	 * grade, the temperature grade and the fast corner.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_F3F484I_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		// The fast-corner grade follows the temperature grade, not the speed grade. Here the speed
		// grade is ENUM_4, yet the fast corner stays ENUM_MIN_IND, the value FUSION3_MIN_IND uses
		// for both keys.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		return partDesc;

	}
	/**
	 * Military counterpart of F3F484. Together with F3F484 and F3F484I, the speed grades run
	 * ENUM_3, ENUM_4, ENUM_5 across commercial, industrial and military.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_F3F484E_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		// Same pairing as in F3F484I: the military temperature grade goes with ENUM_MIN_EXT as the
		// fast corner, while the speed grade is ENUM_5.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_EXT);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_MILITARY);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		return partDesc;

	}
	/**
	 * The FUSION3 MIN entries repeat the FUSION2 MIN values field for field; only ENUM_DEVICE
	 * differs.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION3_MIN_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION3_MIN_IND_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION3_MIN_EXT_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_EXT);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_MIN_EXT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_MILITARY);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	/**
	 * Same as FUSION2_FAKE1 apart from ENUM_DEVICE.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_FUSION3_FAKE1_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,341);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;

	}
	/**
	 * The only ENUM_FUSION4 entry. It keeps the 10000 logic-cell count of the other entries but
	 * uses the 672-pin pairing.
	 */
	public static com.torrazo.qdev.QDevPartDescriptor get_part_F4F672_data() {
		
		QDevPartDescriptor partDesc=new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,499);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,10000);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_CORRELATED);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
		return partDesc;

	}
}
