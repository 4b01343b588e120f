package com.torrazo.qdev;

/**
 * Static factories, one per part, each filling a new QDevPartDescriptor through typed keys (enum,
 * int, string, bool). Every call builds its own descriptor, so a caller that edits the result does
 * not change what a later call returns. Boolean flags are only ever put as true here; a flag that
 * does not apply to a part is left out rather than stored as false.
 */
public class QDevManagerInitializer {
  
  /**
   * This is the only part here that sets the fast-corner grade and the two timing-corner strings.
   * It uses MIN_IND for both the speed grade and the fast-corner grade, and it is the only
   * industrial-temperature part.
   */
  public static QDevPartDescriptor get_part_ARMSTRONG3_MIN_IND_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
    // Each corner list is one string, with entries split by a comma and a space. The fast and slow
    // lists hold the same two entries but are separate keys, so an edit to one is not carried to
    // the other.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "NOMINAL, 1200MV_N55C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "NOMINAL, 1200MV_N55C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    
    return partDesc;
  }

  /**
   * This part shares the device, family, IO count, logic cells, package and pin count of the
   * 1020-pin ARMSTRONG3 parts (845, 45408, FBGA, 1020). It differs by speed grade PE, by
   * commercial temperature, and by being the only part flagged with no fitter delay cache
   * generated.
   */
  public static QDevPartDescriptor get_part_EP2S60F1020CPE_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_PE);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    
    return partDesc;
  }

  // Fake part: not listed, no data files, speed grade 3
  public static QDevPartDescriptor get_part_ARMSTRONG3_FAKE1_data() {
    // This part uses the same numbers as the 1020-pin ARMSTRONG3 entries. It is marked with no
    // data files and, unlike the parts above, is not marked internal use only.
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    
    return partDesc;
  }

  // Fake part: not listed, no data files, speed grade 3, no power model status
  public static QDevPartDescriptor get_part_ARMSTRONG3_FAKE2_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    // No ENUM_POWER_MODEL_STATUS entry is put here. That missing key is the only difference from
    // FAKE1, so any other edit to one of the two should be made in both.
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    
    return partDesc;
  }

  /**
   * The engineering-sample parts on device ARMSTRONG3ES all follow one pattern. The pin count
   * matches the F number in the method name, and the C digit picks the speed grade (C3 -> ENUM_3,
   * C4 -> ENUM_4, C5 -> ENUM_5). All of them are commercial. The IO count follows the pin count:
   * 484 pins -> 326 IO, 672 -> 484, 1020 -> 845. Logic cells stay at 45408.
   */
  public static QDevPartDescriptor get_part_EP2S60F484C3ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 326);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    // Unlike the parts above, the ES parts set BOOL_ENGINEERING_SAMPLE and none of NOT_LISTED,
    // INTERNAL_USE_ONLY or NO_POF.
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    
    return partDesc;
  }

  public static QDevPartDescriptor get_part_EP2S60F484C4ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 326);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    
    return partDesc;
  }

  public static QDevPartDescriptor get_part_EP2S60F484C5ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 326);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    
    return partDesc;
  }

  /**
   * The 672-pin parts have an IO count of 484, which equals the pin count of the F484 parts and
   * not their IO count of 326.
   */
  public static QDevPartDescriptor get_part_EP2S60F672C3ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 484);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       
    return partDesc;
  }

  public static QDevPartDescriptor get_part_EP2S60F672C4ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 484);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       
    return partDesc;
  }

  public static QDevPartDescriptor get_part_EP2S60F672C5ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 484);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       
    return partDesc;
  }

  /**
   * The 1020-pin ES parts use the same IO, cell and pin numbers as the non-ES ARMSTRONG3 parts.
   * They differ only in device (ARMSTRONG3ES), speed grade and flags.
   */
  public static QDevPartDescriptor get_part_EP2S60F1020C3ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       
    return partDesc;
  }

  public static QDevPartDescriptor get_part_EP2S60F1020C4ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       
    return partDesc;
  }

  public static QDevPartDescriptor get_part_EP2S60F1020C5ES_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG3ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 845);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       
    return partDesc;
  }

}
