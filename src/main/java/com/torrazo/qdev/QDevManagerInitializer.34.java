package com.torrazo.qdev;

/**
 * A collection of methods to initialize the {@link QDevPartDescriptor}s with part information.
 */

public class QDevManagerInitializer {

	/**
	 * Builds a descriptor whose values match get_part_A5_20_FAKE_data in every key except
	 * ENUM_DEVICE. The two methods share no code, so an edit to one leaves the other unchanged.
	 */
	public static QDevPartDescriptor get_part_A3_8_FAKE_data(){   
		// Every method in this class creates a new descriptor on each call and keeps no static
		// state. A caller may modify the result without affecting later calls or other parts.
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA3_8);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(530));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(25660));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		// Only keys that are put here appear in this descriptor. The parts differ in which boolean
		// flags they set, and no method in this class ever puts Boolean.FALSE.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,Boolean.TRUE);
		// The two FAKE methods are the only ones that put BOOL_NO_POF. Each FAKE method sets all
		// five boolean flags.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Builds the 1152-pin AURORA5_20 part. The three 1152 methods (C5, C6 and C7) put identical
	 * values except ENUM_SPEED_GRADE, which is 5, 6 and 7 in that order. A change to IO,
	 * logic-cell or flag values has to be repeated in all three.
	 */
	public static QDevPartDescriptor get_part_EP1SGX40GF1152C5_data(){
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		// The 1152-pin parts report 658 IO and the 1020-pin parts report 440. INT_NUM_OF_LCELLS is
		// 41250 in both packages.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(658));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		// The 1152-pin parts set four flags: FINAL_TIMING_MODEL, NOT_LISTED, NO_DATA_FILES and
		// NO_PIN_OUT. They leave out BOOL_NO_POF, unlike the FAKE parts.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1SGX40GF1152C6_data(){
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(658));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP1SGX40GF1152C7_data(){
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(658));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Builds the 1020-pin AURORA5_20 part. Among the flags, the non-ES 1020 methods put only
	 * BOOL_FINAL_TIMING_MODEL. NOT_LISTED, NO_DATA_FILES and NO_PIN_OUT are absent from their
	 * descriptors.
	 */
	public static QDevPartDescriptor get_part_EP1SGX40GF1020C5_data(){
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		return partDesc;
	}
    
    public static QDevPartDescriptor get_part_EP1SGX40GF1020C6_data(){
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);		
		return partDesc;
	}
    
    /**
     * Matches get_part_EP1SGX40GF1020C6_data in every key except ENUM_TEMPERATURE_GRADE, which is
     * INDUSTRIAL here. It is the only method in this class that uses that grade.
     */
    public static QDevPartDescriptor get_part_EP1SGX40GF1020I6_data(){
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);		
		return partDesc;
	}
    
    public static QDevPartDescriptor get_part_EP1SGX40GF1020C7_data(){
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		return partDesc;
	}
    
    /**
     * The ES methods repeat the values of the matching non-ES 1020 method. They add
     * BOOL_ENGINEERING_SAMPLE and BOOL_NOT_LISTED alongside BOOL_FINAL_TIMING_MODEL.
     */
    public static QDevPartDescriptor get_part_EP1SGX40GF1020C5ES_data(){
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		return partDesc;
    }
    
    /**
     * Same values as get_part_EP1SGX40GF1020C6_data plus the ENGINEERING_SAMPLE and NOT_LISTED
     * flags.
     */
    public static QDevPartDescriptor get_part_EP1SGX40GF1020C6ES_data(){
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		return partDesc;
    }
    
    /**
     * Same values as get_part_EP1SGX40GF1020C7_data plus the ENGINEERING_SAMPLE and NOT_LISTED
     * flags.
     */
    public static QDevPartDescriptor get_part_EP1SGX40GF1020C7ES_data(){  	
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Uses ENUM_AURORA5_20 like the EP1SGX40G parts, but reports 530 IO and 25660 logic cells.
	 * Those are the counts of get_part_A3_8_FAKE_data, not the 658 or 440 IO and 41250 cells of
	 * the other AURORA5_20 methods.
	 */
	public static QDevPartDescriptor get_part_A5_20_FAKE_data(){
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_20);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(530));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(25660));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);
		return partDesc;
	}

    /**
     * Matches get_part_EP1SGX40GF1020C5_data in every key except ENUM_DEVICE, which is AURORA5_8
     * here. IO, logic-cell and pin counts are the same 440, 41250 and 1020.
     */
    public static QDevPartDescriptor get_part_EP1SGX40DF1020C5_data(){ 	
    	final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_8);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Matches get_part_EP1SGX40GF1020C6_data in every key except ENUM_DEVICE, which is AURORA5_8.
	 * There is no ES, industrial or speed-grade-7 method for this device.
	 */
	public static QDevPartDescriptor get_part_EP1SGX40DF1020C6_data(){
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_AURORA5_8);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_AURORA);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,Integer.valueOf(440));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,Integer.valueOf(41250));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,Integer.valueOf(1020));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.TRUE);
		return partDesc;
	}
}
