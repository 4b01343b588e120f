package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a QDevPartDescriptor holding the settings for
 * one device part.
 */
public class QDevManagerInitializer {

	/**
	 * Industrial speed-4 part, and one of only three factories here that leave BOOL_NOT_LISTED
	 * unset. The number after F in each method name matches INT_PIN_COUNT in every factory in this
	 * class (484, 672, 780), so change the two together.
	 */
	public static QDevPartDescriptor get_part_EP2S15F672I4_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    // Every industrial part in this class sets ENUM_FAST_CORNER_GRADE to ENUM_MIN_IND, and no
	    // commercial part sets it at all.
	    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,			EQDevSpeed.ENUM_MIN_IND);
	    // Corner lists are single strings of names joined by a comma and a space. Only this part
	    // and ARMSTRONG1_MIN_IND put either corner key.
	    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,	"NOMINAL, 1200MV_N55C");
	    // The I/O count is lower than the pin count: 388 of 672 pins are I/O, which leaves 284
	    // other pins.
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					388);
	    // All ARMSTRONG1 parts share 12480 logic cells, whatever their package or grade.
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,   "NOMINAL, 1200MV_125C");
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_4);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_INDUSTRIAL);
	    // Flags here are only ever put as Boolean.TRUE. A part without a flag simply has no put
	    // for that key.
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Same settings as get_part_EP2S15F672C5_data except the smaller package: 484 pins, 334 of
	 * them I/O.
	 */
	public static QDevPartDescriptor get_part_EP2S15F484C5_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    // Every 484-pin ARMSTRONG1 or ARMSTRONG2 part in this class has 334 I/O.
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,	 				334);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					484);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_5);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S15F672C5_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_5);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Differs from get_part_EP2S15F484C5_data in its industrial grade, its fast corner grade and
	 * the NOT_LISTED flag.
	 */
	public static QDevPartDescriptor get_part_EP2S15F484I5_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,			EQDevSpeed.ENUM_MIN_IND);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					334);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					484);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_5);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_INDUSTRIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,				Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Same device, package and grade letter as get_part_EP2S15F672I4_data, but speed 5, no corner
	 * strings and not listed.
	 */
	public static QDevPartDescriptor get_part_EP2S15F672I5_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,				 	EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 				 	EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,			EQDevSpeed.ENUM_MIN_IND);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 				 	388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 			 	12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 			 		EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 				 	672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_5);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_INDUSTRIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,				Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Internal-use part with the ENUM_MIN speed grade and commercial temperature. It sets no fast
	 * corner grade, unlike ARMSTRONG1_MIN_IND.
	 */
	public static QDevPartDescriptor get_part_ARMSTRONG1_MIN_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_MIN);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    // Every part that sets BOOL_INTERNAL_USE_ONLY also sets BOOL_NOT_LISTED.
	    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,    		Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Industrial internal-use counterpart of ARMSTRONG1_MIN. Its speed grade and fast corner grade
	 * are both ENUM_MIN_IND.
	 */
	public static QDevPartDescriptor get_part_ARMSTRONG1_MIN_IND_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,			EQDevSpeed.ENUM_MIN_IND);
	    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,	"NOMINAL, 1200MV_N55C");
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    // The slow corner list here is the same string as the fast one.
	    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,   "NOMINAL, 1200MV_N55C");
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_MIN_IND);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_INDUSTRIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,    		Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Internal-use part with speed grade ENUM_PE. Among the internal-use parts it alone leaves
	 * BOOL_NO_POF unset and sets BOOL_NO_FITTER_DELAY_CACHE_GENERATED.
	 */
	public static QDevPartDescriptor get_part_EP2S15F672CPE_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 								EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 								EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 								388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 							12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 								EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 								672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 					EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 							EQDevSpeed.ENUM_PE);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 					EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 				    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,    					Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,							Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,		Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * get_part_ARMSTRONG1_FAKE1_data and get_part_ARMSTRONG1_FAKE2_data put identical keys and
	 * values. They are the only parts that set BOOL_NO_DATA_FILES.
	 */
	public static QDevPartDescriptor get_part_ARMSTRONG1_FAKE1_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_5);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, 			Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}

	public static QDevPartDescriptor get_part_ARMSTRONG1_FAKE2_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG1);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					388);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				12480);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_5);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,			 	Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * The ARMSTRONG2 parts share 25920 logic cells and speed grade ENUM_3, and all are commercial,
	 * not listed and set BOOL_NO_POF. None of them sets a fast corner grade or corner strings.
	 */
	public static QDevPartDescriptor get_part_AM2F484_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG2);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					334);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				25920);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					484);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_3);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}

	public static QDevPartDescriptor get_part_AM2F672_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG2);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    // 492 I/O on 672 pins, against 388 for the 672-pin ARMSTRONG1 parts, so the I/O count
	    // depends on the device as well as the pin count.
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					492);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				25920);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					672);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_3);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}

	/**
	 * Largest package here: 610 of 780 pins are I/O. It is the only part that sets
	 * BOOL_NO_PIN_OUT.
	 */
	public static QDevPartDescriptor get_part_AM2F780_data()
	{
	    QDevPartDescriptor partDesc = new QDevPartDescriptor();
	    
	    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, 					EQDevDevice.ENUM_ARMSTRONG2);         // device
	    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, 					EQDevFamily.ENUM_ARMSTRONG);           // family
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 					610);
	    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 				25920);
	    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, 					EQDevPkg.ENUM_FBGA);           // package
	    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 					780);
	    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 		EQDevPowerModelStatus.ENUM_FINAL);
	    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 				EQDevSpeed.ENUM_3);
	    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 		EQDevTemperature.ENUM_COMMERCIAL);
	    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 	    Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, 				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, 				Boolean.TRUE);
	    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,					Boolean.TRUE);
	    return partDesc;
	}
	
}
