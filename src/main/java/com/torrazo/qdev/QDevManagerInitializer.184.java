package com.torrazo.qdev;

/**
 * Static factories, one per part, that each fill a QDevPartDescriptor with the enum, int and
 * boolean properties of that part. No state is kept here: every call allocates a new descriptor,
 * so a caller may change what it gets back without affecting later calls.
 */
public class QDevManagerInitializer {

	  /**
	   * The name's trailing letter and digit track the temperature and speed grade set below: I7
	   * gives ENUM_INDUSTRIAL with ENUM_7, and C8 in the next method gives ENUM_COMMERCIAL with
	   * ENUM_8. A renamed or added part must keep the name and these two values in step.
	   */
	  public static QDevPartDescriptor get_part_EP1C3LVDST100I7_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    // Device and family are put as separate keys and must agree. Every ENUM_TORNADO6 entry
	    // here is in ENUM_TORNADO, and every ENUM_TSUNAMI1 entry is in ENUM_TSUNAMI, so change
	    // both together.
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TORNADO6);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TORNADO);
	    // The I/O, logic cell and pin counts are repeated as literals in every entry for the same
	    // device: 63, 2910 and 100 for ENUM_TORNADO6, and 80, 240 and 100 for ENUM_TSUNAMI1.
	    // Nothing shares them, so a correction has to be made in each copy.
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 63);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             2910);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_7);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_INDUSTRIAL);
	    // BOOL_ANY_QFP is set only on the two Tornado entries named with LVDS, although the EPM240
	    // T100 entries also use ENUM_TQFP.
	    outc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                 true);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    outc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,              true);
	    return outc;
	  }
	
	  public static QDevPartDescriptor get_part_EP1C3LVDST100C8_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TORNADO6);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TORNADO);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 63);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             2910);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_8);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                 true);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    outc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,              true);
	    return outc;
	  }

	  public static QDevPartDescriptor get_part_T6_MIN_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TORNADO6);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TORNADO);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 63);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             2910);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_MIN);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    outc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,       true);
	    outc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,              true);
	    outc.put(EQDevPartBoolIface.BOOL_NO_POF,                  true);
	    return outc;
	  }

	  /**
	   * The C3 parts in FBGA and MBGA (this one and get_part_EPM240M100C3_data) are the only
	   * EPM240 entries that set BOOL_NOT_LISTED, BOOL_NO_PIN_OUT and BOOL_NO_POF. Their C4, C5 and
	   * I5 siblings, and get_part_EPM240T100C3_data, leave them unset. Speed grade alone does not
	   * decide these flags, so check each entry on its own.
	   */
	  public static QDevPartDescriptor get_part_EPM240F100C3_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_3);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    outc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,              true);
	    // Flags an entry does not put are absent from its descriptor, not false. A reader gets
	    // whatever the descriptor holds for a missing key, so leaving a line out is not the same
	    // as putting false.
	    outc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,              true);
	    outc.put(EQDevPartBoolIface.BOOL_NO_POF,                  true);
	    return outc;
	  }
	  
	  /**
	   * Within the EPM240 entries, the package letter in the name follows the package put below: F
	   * gives ENUM_FBGA, M gives ENUM_MBGA and T gives ENUM_TQFP. All of them keep 100 pins.
	   */
	  public static QDevPartDescriptor get_part_EPM240F100C4_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_4);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  public static QDevPartDescriptor get_part_EPM240F100C5_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  /**
	   * This entry differs from get_part_EPM240F100C5_data only in temperature grade. The same is
	   * true of the M100I5 pair, so an edit to one of a pair usually belongs in both.
	   */
	  public static QDevPartDescriptor get_part_EPM240F100I5_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_FBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_INDUSTRIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }

	  public static QDevPartDescriptor get_part_EPM240M100C3_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_3);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    outc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,              true);
	    outc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,              true);
	    outc.put(EQDevPartBoolIface.BOOL_NO_POF,                  true);
	    return outc;
	  }
	  
	  public static QDevPartDescriptor get_part_EPM240M100C4_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_4);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  public static QDevPartDescriptor get_part_EPM240M100C5_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  public static QDevPartDescriptor get_part_EPM240M100I5_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_MBGA);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_INDUSTRIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  /**
	   * The TQFP C3 entry carries only BOOL_FINAL_TIMING_MODEL, unlike the FBGA and MBGA C3
	   * entries above.
	   */
	  public static QDevPartDescriptor get_part_EPM240T100C3_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_3);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  public static QDevPartDescriptor get_part_EPM240T100C4_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_4);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }
	  
	  public static QDevPartDescriptor get_part_EPM240T100C5_data()
	  {
	    QDevPartDescriptor outc = new QDevPartDescriptor();
	    outc.put(EQDevPartEnumIface.ENUM_DEVICE,                  EQDevDevice.ENUM_TSUNAMI1);
	    outc.put(EQDevPartEnumIface.ENUM_FAMILY,                  EQDevFamily.ENUM_TSUNAMI);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_IO,                 80);
	    outc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,             240);
	    outc.put(EQDevPartEnumIface.ENUM_PACKAGE,                 EQDevPkg.ENUM_TQFP);
	    outc.put(EQDevPartIntIface.INT_PIN_COUNT,                 100);
	    outc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,      EQDevPowerModelStatus.ENUM_FINAL);
	    outc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,             EQDevSpeed.ENUM_5);
	    outc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL);
	    outc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,      true);
	    return outc;
	  }

}
