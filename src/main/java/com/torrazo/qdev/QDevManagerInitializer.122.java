package com.torrazo.qdev;

/**
 * Each static method builds the descriptor for one part and returns a new object on every call. A
 * caller that changes the result therefore does not change what later calls return. Only flags
 * that are TRUE are stored, and a part without a flag has no entry for it.
 */
public class QDevManagerInitializer
{
  public static QDevPartDescriptor get_part_EPLC200F780C8_data()
  {
    // EPLC200F780C8
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    // Each corner list is one string with entries separated by a comma and a space. The slow list
    // below repeats this fast corner and adds 85C.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    // Every part in this class stores -1 for this key; the value does not come from the pin count
    // two lines below.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    // The pin count matches the digits after F in the part name, so F780 gives 780 and F484 gives
    // 484.
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    // The last digit of the part name gives the speed grade, and the letter before it gives the
    // temperature grade. For example, C8 gives ENUM_8 with COMMERCIAL, and I7 gives ENUM_7 with
    // INDUSTRIAL.
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;    
  }
    
  /**
   * MIN parts use ENUM_MIN speed and are marked both internal-use-only and not listed.
   */
  public static QDevPartDescriptor get_part_TARPON2_MIN_data()
  {
    // TARPON2_MIN
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    // Although this is a commercial part, its lists carry the N40C corner in both the fast and the
    // slow list, unlike the C parts.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C, 1200MV_N40C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;
    }
    
  public static QDevPartDescriptor get_part_EPLC150F484C7_data()
  {
    // EPLC150F484C7
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    // EPLC150 parts use ENUM_TARPON2_V1, while EPLC200F780C8 and TARPON2_MIN use ENUM_TARPON2.
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
    return partDesc;    }
    
  public static QDevPartDescriptor get_part_EPLC150F484I7_data()
  {
    // EPLC150F484I7
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    // Industrial parts list N40C first in the fast list, while TARPON2_MIN lists it last, so entry
    // order is not the same across parts.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // Industrial slow lists hold four corners: 100C and N40C on top of the 85C and 0C that
    // commercial parts carry.
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;    }
    
  public static QDevPartDescriptor get_part_EPLC150F484C8_data()
  {
    // EPLC150F484C8
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;    }
    
  /**
   * This name does not follow the EPLC pattern, but the part still has 780 pins. ENUM_6 speed and
   * NOT_LISTED set it apart from EPLC150F780C7 and EPLC150F780C8.
   */
  public static QDevPartDescriptor get_part_TARPON2V1FBGA780C6_data()
  {
    // TARPON2V1FBGA780C6
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
    return partDesc;    }
    
  public static QDevPartDescriptor get_part_EPLC150F780C7_data()
  {
    // EPLC150F780C7
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;    }
    
  public static QDevPartDescriptor get_part_EPLC150F780I7_data()
  {
    // EPLC150F780I7
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;    }
    
  public static QDevPartDescriptor get_part_EPLC150F780C8_data()
  {
    // EPLC150F780C8
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON2_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

    return partDesc;    }
    
  public static QDevPartDescriptor get_part_TARPON_FAKE_PART1_data()
  {
    // TARPON_FAKE_PART1
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON_FAKE1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
    // Among the Tarpon parts only this one sets NO_DATA_FILES; its MIN version below does not.
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
    return partDesc;    }
    
  public static QDevPartDescriptor get_part_TARPON_FAKE_PART1_MIN_data()
  {
    // TARPON_FAKE_PART1_MIN
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TARPON_FAKE1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // Only this part has a slow list with a single corner, and it is the same corner as its fast
    // list.
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
    return partDesc;    }

    /**
     * This is the only part here outside the Tarpon family. It alone sets a family variant,
     * migration parts and the HARDCOPYII flag, and it uses 900 mV corners instead of 1200 mV.
     */
    public static QDevPartDescriptor get_part_T1_LCF780C2_data()
    {
      // T1_LCF780C2
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T1);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      // Migration parts are stored as one string of part names separated by a comma and a space.
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E21WF484, HC4E21FF484");  
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
      // No other part in this class sets NO_PIN_OUT.
      partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

      return partDesc;
      }

}
