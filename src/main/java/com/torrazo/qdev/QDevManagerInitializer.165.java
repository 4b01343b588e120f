package com.torrazo.qdev;

/**
 * Static factories, one per part name, each building a QDevPartDescriptor through put calls keyed
 * by typed interfaces (enum, string, int, bool). Every call returns a new descriptor, so a caller
 * that changes one result leaves the other parts and later calls unaffected.
 */
public class QDevManagerInitializer 
{
 /**
  * Engineering-sample part with speed grade ENUM_FF, 1152 pins and flags marking it internal-only
  * and unlisted.
  */
 public static QDevPartDescriptor get_part_EP3SL150F1152FFES_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2ES);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// Only this factory puts ENUM_FAST_CORNER_GRADE; every other part in this file never sets
		// the key. Here it matches ENUM_SPEED_GRADE, both ENUM_FF.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF); 
		 			
		// Corner lists are one string separated by comma and space, not a collection, so anything
		// reading the key has to split it. For this part the fast and slow strings are identical,
		// four entries each.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		
		// Every factory in this file stores -1 for this key rather than a count. Code that sums or
		// compares I/O counts gets a negative value from any of these parts.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
			// Flags in this file are only ever put as true. A flag a part does not have is left
			// out rather than stored as false.
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
			partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
			partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);

 	return partDesc;
 }

 /**
  * Engineering-sample part with 484 pins, speed grade 3, one fast corner and two slow corners,
  * with no pinout, POF or data files flagged.
  */
 public static QDevPartDescriptor get_part_TITANA2_FAKE1ES_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2ES);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
			partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

	return partDesc;
}

 /**
  * Puts exactly the same keys and values as get_part_TITANA2_FAKE1ES_data. The two descriptors
  * match in content but are separate objects, so an edit to one method does not reach the other.
  */
 public static QDevPartDescriptor get_part_TITANA2_FAKE2ES_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2ES);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
			partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

	return partDesc;
}

 /**
  * Engineering-sample part with speed grade ENUM_MIN, 780 pins and the longest shared list: the
  * same five corners for fast and slow.
  */
 public static QDevPartDescriptor get_part_TITANA2_MINES_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2ES);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
			partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
			partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
			partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
			partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

	return partDesc;
}
 /**
  * The six EP3SL110F780 factories share device ENUM_TITANA2_V, 780 pins, 12480 lcells, the same
  * migration list and the same two flags. They differ only in speed grade, temperature grade and
  * corner lists.
  */
 public static QDevPartDescriptor get_part_EP3SL110F780C2_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		// Comma-separated migration list, repeated as a separate literal in each EP3SL110F780
		// factory. Changing it here does not change the others.
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

	return partDesc;
}

  /**
   * Same values as the C2 part except speed grade ENUM_3.
   */
  public static QDevPartDescriptor get_part_EP3SL110F780C3_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

	return partDesc;
}

  /**
   * Industrial variant of speed grade 3. It widens both lists: three fast corners and six slow
   * corners, the slow list reaching 125C and N55C.
   */
  public static QDevPartDescriptor get_part_EP3SL110F780I3_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C"); //SPEED_3 corners
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C"); //SPEED_3 corners
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

	return partDesc;
}

  /**
   * Same values as the C2 and C3 parts except speed grade ENUM_4.
   */
  public static QDevPartDescriptor get_part_EP3SL110F780C4_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

	return partDesc;
}

  /**
   * Grade 4L adds 900MV entries beside the 1100MV ones. The fast list grows from one corner to
   * two, and the slow list from two to four (2 voltages x 2 temperatures).
   */
  public static QDevPartDescriptor get_part_EP3SL110F780C4L_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

	return partDesc;
}

  /**
   * Industrial 4L combines both voltages with more temperatures. Fast has 2 voltages x 2
   * temperatures = 4 corners, and slow has 2 voltages x 4 temperatures (N40C, 0C, 85C, 100C) = 8
   * corners.
   */
  public static QDevPartDescriptor get_part_EP3SL110F780I4L_data()
 {
		// Attributes
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		 			
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

	return partDesc;
}

}
