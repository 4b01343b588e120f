package com.torrazo.qdev;

/*
 * Static factory methods that build part descriptors for several EP3C10 device variants,
 * filling each one with its family, package, pin count, speed and temperature data and
 * timing corner strings.
 */
public class QDevManagerInitializer
{
	/**
	 * Each call builds and returns a new descriptor, and none is cached here. This SS-speed
	 * variant still records an FF fast corner grade, and it is flagged internal-use-only, not
	 * listed, no POF and no fitter delay cache.
	 */
	public static QDevPartDescriptor get_part_EP3C10F256SS_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Every method in this class stores device ENUM_CUDA1, family ENUM_CUDA and 4480 logic
		// cells. A change to these shared values has to be repeated in each method.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		// Only the SS and FF variants put a fast corner grade. The other methods leave this key
		// out rather than storing a value for it.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,           EQDevSpeed.ENUM_FF);
		// Corner lists are single strings, comma-and-space separated and stored exactly as
		// written. The same corners appear in other orders elsewhere (here 0C first, in the
		// industrial and automotive methods N40C first), and nothing here reorders them.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C, 1200MV_N40C");
		// The IO count is -1 in every method and is never derived from the pin count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_FBGA);
		// The pin count matches the digits after the package letter in the method's part name:
		// F256 gives 256, M164 gives 164, T144 gives 144.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_SS);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		// Boolean flags are only ever put as TRUE. A variant without a flag simply omits the key,
		// so the set of keys present is what tells variants apart.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,           Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                  Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,   Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                      Boolean.TRUE);

		return partDesc;
	}
	/**
	 * This FF variant mirrors the SS one except for its speed grade and slow corner list.
	 */
	public static QDevPartDescriptor get_part_EP3C10F256FF_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,           EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C, 1200MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		// This slow list names the same two corners as the fast list above. The speed grade below
		// equals the fast corner grade, unlike the SS variant.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_0C, 1200MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,           Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                  Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,   Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                      Boolean.TRUE);

		return partDesc;
	}
	/**
	 * This is the only automotive variant. It sets a grade revision and omits the fast corner
	 * grade.
	 */
	public static QDevPartDescriptor get_part_EP3C10F256A7_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,              EQDevGradeRevision.ENUM_1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		// Automotive and industrial variants carry five slow corners, spanning N40C to 125C, while
		// commercial ones carry two. This order differs from the industrial lists.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_AUTOMOTIVE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

		return partDesc;
	}
	/**
	 * Speed and temperature follow the part-name suffix: C6 maps to ENUM_6 and COMMERCIAL, I7 to
	 * ENUM_7 and INDUSTRIAL, A7 to ENUM_7 and AUTOMOTIVE.
	 */
	public static QDevPartDescriptor get_part_EP3C10M164C6_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
		// Of the M164 variants, only this speed-6 one is not listed, and unlike T144C6 it does not
		// set NO_POF.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                  Boolean.TRUE);

		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3C10M164C7_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3C10M164C8_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * This industrial variant uses the same package and speed grade as M164C7 but adds the N40C
	 * fast corner and the wider slow corner list.
	 */
	public static QDevPartDescriptor get_part_EP3C10M164I7_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		// Industrial and automotive fast corners put N40C ahead of 0C, while commercial variants
		// list 0C alone.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * This is the TQFP speed-6 variant, the only TQFP method marked both not listed and NO_POF.
	 */
	public static QDevPartDescriptor get_part_EP3C10T144C6_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		// ANY_QFP is put by exactly the methods whose package is ENUM_TQFP. Those methods never
		// put passive parallel support, which every FBGA and MBGA method does.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                     Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                  Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                      Boolean.TRUE);

		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3C10T144C7_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                     Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);

		return partDesc;
	}
	/**
	 * This variant is named with E144 yet stores the same ENUM_TQFP package, 144 pins and ANY_QFP
	 * flag as the T144 methods. Its corners and grades match the M164 industrial variant.
	 */
	public static QDevPartDescriptor get_part_EP3C10E144I7_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		// This list is identical, order included, to the M164I7 slow list.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                     Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);

		return partDesc;
	}
	public static QDevPartDescriptor get_part_EP3C10T144C8_data(){
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                      EQDevDevice.ENUM_CUDA1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                      EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,     "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                     -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                 4480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                     EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                     144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,          EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,     "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                 EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,           EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                     Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,          Boolean.TRUE);

		return partDesc;
	}
}
