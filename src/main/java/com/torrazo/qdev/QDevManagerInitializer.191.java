package com.torrazo.qdev;

// Builds the descriptor data for several device parts, one static method per part.
public class QDevManagerInitializer {

	/**
	 * Each method builds a new descriptor on every call and fills it with fixed values, so nothing
	 * here is cached or shared between calls. The method name repeats the values it puts. In
	 * EPM570GT144C4, "T144" pairs with TQFP and 144 pins, "C" with the commercial temperature
	 * grade and the final "4" with ENUM_4. Keep the name and the values in step when adding or
	 * editing a part.
	 */
	static public QDevPartDescriptor get_part_EPM570GT144C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		// Only the three EPM570 parts put a family variant. The MIN part and all TSUNAMI3 parts
		// leave this key out.
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		// In every part in this class the IO count is below the pin count: 116 of 144 here, 76 of
		// 100 for the MIN part, and 212 of 256 for the TSUNAMI3 parts.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 116);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  144);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		// Boolean flags are only ever put as TRUE in this class. A part that should not carry a
		// flag leaves the key out rather than putting FALSE.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * This part differs from the C4 part only in speed grade, ENUM_5 matching the final "5".
	 */
	static public QDevPartDescriptor get_part_EPM570GT144C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 116);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  144);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * This part matches the C5 part apart from the industrial temperature grade, which pairs with
	 * the "I" in the name.
	 */
	static public QDevPartDescriptor get_part_EPM570GT144I5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 116);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  144);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		return partDesc;
	}
	/**
	 * This part has the same device, family and 570 logic cells as the EPM570 parts, but 100 pins,
	 * 76 IO and the MIN speed grade. It puts no family variant. Beyond NOT_LISTED it also carries
	 * INTERNAL_USE_ONLY and NO_POF.
	 */
	static public QDevPartDescriptor get_part_TSUNAMI2_18V_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 76);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 570);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  100);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF            , Boolean.TRUE);
		return partDesc;
	}
	
	/**
	 * From here on every part uses device TSUNAMI3 with 1270 logic cells, 212 IO and 256 pins. "F"
	 * in the name pairs with FBGA and "M" with MBGA. Only speed grade, temperature grade and flags
	 * vary between these parts.
	 */
	static public QDevPartDescriptor get_part_EPM1270F256C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}	
	/**
	 * This part differs from the C3 part only in speed grade ENUM_4.
	 */
	static public QDevPartDescriptor get_part_EPM1270F256C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}
	static public QDevPartDescriptor get_part_EPM1270F256C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}	
	/**
	 * This part matches the F256 C5 part except for the industrial temperature grade.
	 */
	static public QDevPartDescriptor get_part_EPM1270F256I5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}	
	/**
	 * The "A" in the name pairs with the automotive temperature grade, the only use of that grade
	 * in this class.
	 */
	static public QDevPartDescriptor get_part_EPM1270F256A5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_AUTOMOTIVE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}	
	/**
	 * FAKE1 and FAKE2 put identical values. Unlike the parts named by number, they put no power
	 * model status. They carry NOT_LISTED, NO_DATA_FILES and NO_POF on top of the final timing
	 * model flag.
	 */
	static public QDevPartDescriptor get_part_TSUNAMI3_FAKE1_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3 );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI  );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212           );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270          );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA     );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256          );		
		// The speed and temperature grades here match the F256 C5 part.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE      , EQDevSpeed.ENUM_5          );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES   , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF          , Boolean.TRUE);
		return partDesc;
	}
	
	static public QDevPartDescriptor get_part_TSUNAMI3_FAKE2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3 );
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI  );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212           );
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270          );
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_FBGA     );
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256          );		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE      , EQDevSpeed.ENUM_5          );
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES   , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF          , Boolean.TRUE);
		return partDesc;
	}
		
	/**
	 * Of the three MBGA parts, only this C3 part carries NOT_LISTED, NO_PIN_OUT and NO_POF. The C4
	 * and C5 MBGA parts carry only the final timing model flag.
	 */
	static public QDevPartDescriptor get_part_EPM1270M256C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF            , Boolean.TRUE);
		return partDesc;
	}	
	/**
	 * This part has the same values as the F256 C4 part except for the MBGA package.
	 */
	static public QDevPartDescriptor get_part_EPM1270M256C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}
	/**
	 * This part has the same values as the F256 C5 part except for the MBGA package.
	 */
	static public QDevPartDescriptor get_part_EPM1270M256C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE       , EQDevDevice.ENUM_TSUNAMI3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY       , EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO     , 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE      , EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT     ,  256);  
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE       , EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}	
}
