package com.torrazo.qdev;

/**
 * Static factory methods that each build a part descriptor for a TGT5 or
 * TGT5ES2 device variant, filling in its family, speed, package, pin count
 * and flags.
 */
public class QDevManagerInitializer {

	/**
	 * Every call builds a new descriptor, so a caller may change the result without affecting
	 * descriptors from other calls. This variant sets no fast corner grade and no timing corner
	 * strings, and its speed grade is ENUM_3.
	 */
	public static QDevPartDescriptor get_part_TGT5_FAKE1_data() {
		QDevPartDescriptor part_tgt5_F1932_II = new QDevPartDescriptor();
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		// Every factory in this class stores -1 for INT_NUM_OF_IO, so the value is negative for
		// all TGT5 and TGT5ES2 descriptors built here.
		part_tgt5_F1932_II.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// The "GT" suffix is shared by every part in this class, both the 1932-pin and the
		// 1517-pin ones.
		part_tgt5_F1932_II.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_F1932_II.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_POF , true);
		// Only these four flags are set. BOOL_INTERNAL_USE_ONLY stays unset here, unlike in the
		// TT, FF, II, SS and MIN factories.
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES , true);   	
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return part_tgt5_F1932_II;
	}
	/**
	 * Fills the same keys with the same values as get_part_TGT5_FAKE1_data, so a change meant for
	 * both has to be made in both.
	 */
	public static QDevPartDescriptor get_part_TGT5_FAKE2_data() {
		QDevPartDescriptor part_tgt5_F1932_II = new QDevPartDescriptor();
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		part_tgt5_F1932_II.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5_F1932_II.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_F1932_II.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_POF , true);
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);  
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES	 , true);   	
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return part_tgt5_F1932_II;		
	}


	/**
	 * The fast corner list has one entry and the slow list has two. ENUM_FAST_CORNER_GRADE is
	 * ENUM_FF even though the speed grade is ENUM_TT.
	 */
	public static QDevPartDescriptor get_part_TGT5_F1932TT_data() {
		QDevPartDescriptor part_tgt5_F1932_TT = new QDevPartDescriptor();
		// basics
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);   
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		// Each corner list is one string of names separated by a comma and a space; "900MV_85C,
		// 900MV_0C" holds two corners.
		part_tgt5_F1932_TT.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C");
		part_tgt5_F1932_TT.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  /*dummy*/
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5_F1932_TT.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_F1932_TT.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// This slow list starts with 900MV_85C, while the II and SS lists start with 900MV_0C, so
		// corner entries do not follow one fixed order across parts.
		part_tgt5_F1932_TT.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C");
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
		part_tgt5_F1932_TT.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_F1932_TT.put(EQDevPartBoolIface.BOOL_NO_POF	, true);
		part_tgt5_F1932_TT.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT	, true);
		// TT, FF, II and SS set BOOL_NO_FITTER_DELAY_CACHE_GENERATED. The FAKE and ES2 parts set
		// BOOL_NO_DATA_FILES instead.
		part_tgt5_F1932_TT.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED	, true);   	
		part_tgt5_F1932_TT.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5_F1932_TT.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);  
		return part_tgt5_F1932_TT;
	}


	/**
	 * FF uses ENUM_FF for both the speed grade and the fast corner grade, and its slow list drops
	 * 900MV_85C.
	 */
	public static QDevPartDescriptor get_part_TGT5_F1932FF_data() {
		QDevPartDescriptor part_tgt5_F1932_FF = new QDevPartDescriptor();
		// basics
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);  	 
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		// For this part the fast and slow corner lists hold the same two entries.
		part_tgt5_F1932_FF.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C, 900MV_N40C");
		part_tgt5_F1932_FF.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  /*dummy*/
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5_F1932_FF.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_F1932_FF.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5_F1932_FF.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_0C, 900MV_N40C");
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
		part_tgt5_F1932_FF.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_F1932_FF.put(EQDevPartBoolIface.BOOL_NO_POF	, true);
		part_tgt5_F1932_FF.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT	, true);
		part_tgt5_F1932_FF.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED	, true);   	
		part_tgt5_F1932_FF.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5_F1932_FF.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		return part_tgt5_F1932_FF;
	}


	public static QDevPartDescriptor get_part_TGT5_F1932II_data() {
		QDevPartDescriptor part_tgt5_F1932_II = new QDevPartDescriptor();
		//basics
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_tgt5_F1932_II.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part_tgt5_F1932_II.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  /*dummy*/
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5_F1932_II.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_F1932_II.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// II and SS share this four-entry slow list and the same two-entry fast list. They differ
		// only in ENUM_SPEED_GRADE.
		part_tgt5_F1932_II.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");  	
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
		part_tgt5_F1932_II.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_POF	, true);
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT	, true);
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED	, true);   	
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5_F1932_II.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		return part_tgt5_F1932_II;
	}


	/**
	 * Identical to the II part apart from ENUM_SPEED_GRADE being ENUM_SS, so edits to one usually
	 * belong in both.
	 */
	public static QDevPartDescriptor get_part_TGT5_F1932SS_data() {
		QDevPartDescriptor part_tgt5_F1932_SS = new QDevPartDescriptor();
		//basics
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_tgt5_F1932_SS.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part_tgt5_F1932_SS.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5_F1932_SS.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_F1932_SS.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5_F1932_SS.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");  	
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
		part_tgt5_F1932_SS.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_F1932_SS.put(EQDevPartBoolIface.BOOL_NO_POF	, true);
		part_tgt5_F1932_SS.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT	, true);
		part_tgt5_F1932_SS.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED	, true);   	
		part_tgt5_F1932_SS.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5_F1932_SS.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);    
		return part_tgt5_F1932_SS;
	}


	/**
	 * MIN has both corner lists but sets no ENUM_FAST_CORNER_GRADE. It also sets neither
	 * BOOL_NO_FITTER_DELAY_CACHE_GENERATED nor BOOL_NO_DATA_FILES.
	 */
	public static QDevPartDescriptor get_part_TGT5_MIN_data() {
		QDevPartDescriptor part_tgt5_MIN = new QDevPartDescriptor();
		//basics
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5);
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		part_tgt5_MIN.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part_tgt5_MIN.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  /*dummy*/
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5_MIN.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5_MIN.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5_MIN.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		part_tgt5_MIN.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// specifics
		part_tgt5_MIN.put(EQDevPartBoolIface.BOOL_NO_POF	, true);
		part_tgt5_MIN.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT	, true);
		part_tgt5_MIN.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5_MIN.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		return part_tgt5_MIN;
	}


	/**
	 * ES2 parts use device ENUM_TGT5ES2 with 1517 pins. They are the only parts in this class that
	 * set STRING_MIGRATION_DEVICES and BOOL_ENGINEERING_SAMPLE.
	 */
	public static QDevPartDescriptor get_part_TGT5ES2_F1517C2_data() {
		QDevPartDescriptor part_tgt5es2_F1517_C2 = new QDevPartDescriptor();
		//basics
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2);
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		part_tgt5es2_F1517_C2.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");  	
		// The migration list holds the single device name "TGT2ES2" as a plain string.
		part_tgt5es2_F1517_C2.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2");  	
		part_tgt5es2_F1517_C2.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  /*dummy*/
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5es2_F1517_C2.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5es2_F1517_C2.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5es2_F1517_C2.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		//specifics
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		part_tgt5es2_F1517_C2.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_tgt5es2_F1517_C2.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		part_tgt5es2_F1517_C2.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part_tgt5es2_F1517_C2.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);   	
		part_tgt5es2_F1517_C2.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5es2_F1517_C2.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		return part_tgt5es2_F1517_C2;
	}


	/**
	 * Sets the same values as get_part_TGT5ES2_F1517C2_data, except that ENUM_TEMPERATURE_GRADE is
	 * ENUM_INDUSTRIAL here.
	 */
	public static QDevPartDescriptor get_part_TGT5ES2_F1517I2_data() {
		QDevPartDescriptor part_tgt5es2_F1517_I2 = new QDevPartDescriptor();
		//basics
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGT5ES2);
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_HIGH_SPEED);
		part_tgt5es2_F1517_I2.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");  	
		part_tgt5es2_F1517_I2.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGT2ES2");
		part_tgt5es2_F1517_I2.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);  
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_tgt5es2_F1517_I2.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "GT");
		part_tgt5es2_F1517_I2.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		part_tgt5es2_F1517_I2.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		//specifics
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		part_tgt5es2_F1517_I2.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_tgt5es2_F1517_I2.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		part_tgt5es2_F1517_I2.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part_tgt5es2_F1517_I2.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);   	
		part_tgt5es2_F1517_I2.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_tgt5es2_F1517_I2.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		return part_tgt5es2_F1517_I2;
	}
}
