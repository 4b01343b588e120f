package com.torrazo.qdev;

/**
 * Holds static factory methods that each build the descriptor data for one
 * device part variant.
 */
public class QDevManagerInitializer
{
	/**
	 * This matches get_part_EP1S10B672C6ES_data and get_part_EP1S10B672C7ES_data except for the
	 * speed grade and the extra BOOL_NO_DATA_FILES flag at the end.
	 */
	public static QDevPartDescriptor get_part_EP1S10B672C5ES_data()
	{
		// Each call builds a new descriptor, so a caller that changes the returned object does not
		// change what later calls return.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		// Every 672-pin variant uses 325 I/O and every 484-pin variant uses 315. The I/O count
		// follows the pin count, not the package: B672 uses ENUM_BGA and F672 uses ENUM_FBGA, and
		// both give 325.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		// Every variant in this class puts the same logic cell count, 10570, and all of them share
		// device ENUM_YGR1 and family ENUM_YEAGER.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_BGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		// Every variant here reports ENUM_FINAL for power model status and true for
		// BOOL_FINAL_TIMING_MODEL, engineering samples included.
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		// Among variants with the same package and pin count, only the speed grade, the
		// temperature grade and the boolean flags differ.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		// BOOL_ENGINEERING_SAMPLE, BOOL_FINAL_TIMING_MODEL and BOOL_NOT_LISTED are set together in
		// every ES variant in this class. Every non-ES variant except get_part_EP1S10F672C5_data
		// sets only BOOL_FINAL_TIMING_MODEL.
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		// Neither of the other B672 engineering-sample variants sets this flag, so building a new
		// variant by copying this method carries this flag along with it.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES       , true);
		
		return partDesc;
	}
	
	/**
	 * This is identical to get_part_EP1S10B672C5ES_data apart from speed grade ENUM_6 and the
	 * absence of BOOL_NO_DATA_FILES.
	 */
	public static QDevPartDescriptor get_part_EP1S10B672C6ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_BGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP1S10B672C7ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_BGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		
		return partDesc;
	}
	
	/**
	 * This is the first 484-pin variant. The I/O count drops to 315, while device, family and
	 * logic cell count stay the same as in the 672-pin variants.
	 */
	public static QDevPartDescriptor get_part_EP1S10F484C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP1S10F484C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
	
	/**
	 * This is the same as get_part_EP1S10F484C6_data except for the temperature grade, which is
	 * ENUM_INDUSTRIAL.
	 */
	public static QDevPartDescriptor get_part_EP1S10F484I6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP1S10F484C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
	
	/**
	 * Each F484 engineering-sample variant repeats the non-ES F484 data for the same speed grade
	 * and adds BOOL_ENGINEERING_SAMPLE and BOOL_NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_EP1S10F484C5ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP1S10F484C6ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP1S10F484C7ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 315);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		
		return partDesc;
	}
	
	/**
	 * Of all the variants here, only this one puts BOOL_NO_POF. It also sets BOOL_NOT_LISTED and
	 * BOOL_NO_DATA_FILES, which the F672 C6, C7 and I7 variants leave unset even though they share
	 * its package, I/O count, logic cell count and pin count.
	 */
	public static QDevPartDescriptor get_part_EP1S10F672C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED          , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES       , true);
		// This is the only put of BOOL_NO_POF in this class.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF              , true);
		
		return partDesc;
	}
	
	/**
	 * Unlike get_part_EP1S10F672C5_data, this variant sets only BOOL_FINAL_TIMING_MODEL among the
	 * flags, matching the non-ES F484 variants.
	 */
	public static QDevPartDescriptor get_part_EP1S10F672C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
	
	public static QDevPartDescriptor get_part_EP1S10F672C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
	
	/**
	 * This is the same as get_part_EP1S10F672C7_data except for the temperature grade, which is
	 * ENUM_INDUSTRIAL.
	 */
	public static QDevPartDescriptor get_part_EP1S10F672I7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO             , 325);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS         , 10570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT             , 672);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE         , EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE   , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL  , true);
		
		return partDesc;
	}
}
