package com.torrazo.qdev;

// Builds the part descriptors for several HCX device variants, one static method per part.
public class QDevManagerInitializer {

  /**
   * Each call returns a new descriptor, so a caller that adds keys to it does not change the
   * descriptor another caller gets. Content is identical to get_part_HCX3_FAKE2_data; the two
   * differ only in name.
   */
  public static QDevPartDescriptor get_part_HCX3_FAKE1_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    // Corner values are lists separated by a comma and a space, as in the slow-corner string
    // below.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // Every part built in this class stores -1 for this key, and none sets an actual count.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }
  
  /**
   * Sets the same keys and values as get_part_HCX3_FAKE1_data.
   */
  public static QDevPartDescriptor get_part_HCX3_FAKE2_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }
  
  /**
   * Compared with the HCX3 FAKE parts, this variant uses speed grade ENUM_MIN, adds
   * BOOL_INTERNAL_USE_ONLY, and uses "900MV_0C, 900MV_0C" for both corner lists.
   */
  public static QDevPartDescriptor get_part_HCX3_MIN_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }  
  
  /**
   * Differs from the HCX4 FAKE parts only in speed grade ENUM_2 and in setting
   * BOOL_HAS_HARDCOPY_SUPPORT.
   */
  public static QDevPartDescriptor get_part_HCX4_PART1_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }  
  
  /**
   * Same values as the HCX3 FAKE parts except the device, which is ENUM_HCX4.
   */
  public static QDevPartDescriptor get_part_HCX4_FAKE1_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }
  
  /**
   * Sets the same keys and values as get_part_HCX4_FAKE1_data.
   */
  public static QDevPartDescriptor get_part_HCX4_FAKE2_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }
  
  /**
   * Mirrors get_part_HCX3_MIN_data with the device set to ENUM_HCX4.
   */
  public static QDevPartDescriptor get_part_HCX4_MIN_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  } 
  
  /**
   * The A0 parts use 484 pins, matching the F484 in the method names, instead of the 1152 used by
   * the HCX3 and HCX4 parts. They also carry the "4LW" DDB file-name suffix.
   */
  public static QDevPartDescriptor get_part_HCXA0F484_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // The migration list is split over two literals, and the first ends in ", " so the joined
    // string keeps one separator. For example, "...H780I3, " + "EP3SE260F780C4..." gives
    // "...H780I3, EP3SE260F780C4...". Keep that trailing separator when moving entries between the
    // two literals. The result holds seven comma-separated part names.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SE260H780C2, EP3SE260F780C3, EP3SE260H780I3, " +
        "EP3SE260F780C4, EP3SE260F780C4L, EP3SE260H780I4L, EP3SE260H780I4");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    // All four A0 parts share this suffix. Change it in each of them together.
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    // Of NOT_LISTED, NO_DATA_FILES, NO_PIN_OUT and NO_POF, this part sets only NO_POF. The FAKE,
    // MIN and PART1 parts set all four.
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }
  
  /**
   * This is the only MIN part that also sets BOOL_HAS_HARDCOPY_SUPPORT. It has no migration list.
   */
  public static QDevPartDescriptor get_part_HCXA0_MIN_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // This part lists a single slow corner, where the other A0 parts list "900MV_85C, 900MV_0C".
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    // Unlike the HCX3 and HCX4 MIN parts, this one leaves NO_DATA_FILES unset and keeps
    // BOOL_HAS_HARDCOPY_SUPPORT.
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }  
  
  /**
   * Differs from get_part_HCXA0F484_data only in the device, ENUM_HCXA0_V1, and in the migration
   * list.
   */
  public static QDevPartDescriptor get_part_HCXA0V1F484_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // Same two-literal split as the other migration lists, giving seven names in all. The first
    // literal must end in ", " or two names run together.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL110F780C2, EP3SL110F780C3, EP3SL110F780I3, " +
        "EP3SL110F780C4, EP3SL110F780C4L, EP3SL110F780I4L, EP3SL110F780I4");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }  
  
  /**
   * Differs from get_part_HCXA0F484_data only in the device, ENUM_HCXA0_V2, and in the migration
   * list.
   */
  public static QDevPartDescriptor get_part_HCXA0V2F484_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA0_V2);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // Same two-literal split. The first literal ends in ", " so the seven names stay separated
    // after concatenation.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL150F780C2, EP3SL150F780C3, EP3SL150F780I3, " +
        "EP3SL150F780C4, EP3SL150F780C4L, EP3SL150F780I4L, EP3SL150F780I4");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "4LW");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");    
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

    return partDesc;
  }    
}
