package com.torrazo.qdev;

/**
 * Contains contants and the initialization for the QDevManager class.
 * 
 * 
 */
public class QDevManagerInitializer
{

  // ////////////////////
  // start of TGX5 part definitions
  // ////////////////////

  public static QDevPartDescriptor get_part_TGX5_F1517TT_data()
  {
    // Each call builds a new descriptor, so no instance is shared between calls or between parts.
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    // Every graded TGX5 part uses FF as its fast corner grade, the FF part included. Between the
    // four gradings of one package, only the speed grade and the corner lists change.
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    // TT parts list one fast corner, and their slow list puts 85C before 0C. II and SS list 0C
    // first. Corner lists are single strings separated by a comma and a space, kept exactly as
    // written.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // Every TGX5 part stores -1 here, while INT_PIN_COUNT is set per package.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    // The 1517 and 1932 packages share the suffix "CF", so INT_PIN_COUNT is the only field that
    // tells them apart.
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    // All graded TGX5 parts set these same four flags to true. A new grade or package needs the
    // whole block copied to match.
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * F1517 II grade. It matches the F1517TT entry except for the speed grade and the longer fast
   * and slow corner lists.
   */
  public static QDevPartDescriptor get_part_TGX5_F1517II_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // II and SS share the widest slow list: four corners, all at 900MV, from N40C to 100C.
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * F1517 SS grade. It matches the F1517II entry except for ENUM_SPEED_GRADE.
   */
  public static QDevPartDescriptor get_part_TGX5_F1517SS_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * F1517 FF grade. It matches the F1517II entry except for the speed grade and the two-corner
   * slow list.
   */
  public static QDevPartDescriptor get_part_TGX5_F1517FF_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // For the FF grade the slow corner list is the same as the fast list, "900MV_0C, 900MV_N40C".
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * The F1932 entries repeat the F1517 ones grade by grade. Only INT_PIN_COUNT differs, 1932
   * instead of 1517, so a change to one package's corners or flags usually belongs in both.
   */
  public static QDevPartDescriptor get_part_TGX5_F1932TT_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * F1932 II grade, the counterpart of F1517II.
   */
  public static QDevPartDescriptor get_part_TGX5_F1932II_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * F1932 SS grade, the counterpart of F1517SS.
   */
  public static QDevPartDescriptor get_part_TGX5_F1932SS_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * F1932 FF grade, the counterpart of F1517FF.
   */
  public static QDevPartDescriptor get_part_TGX5_F1932FF_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
        EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
        true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  /**
   * The MIN part is the only TGX5 entry without a fast corner grade. It also sets BOOL_NO_PIN_OUT
   * instead of BOOL_NO_FITTER_DELAY_CACHE_GENERATED. Otherwise it takes the 1932 pin count, the
   * "CF" suffix and the two-corner lists of the F1932 entries.
   */
  public static QDevPartDescriptor get_part_TGX5_MIN_data()
  {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
        EQDevDevice.ENUM_TGX5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,
        EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,
        "CF");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
        EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
        "900MV_0C, 900MV_N40C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
        EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    // BOOL_NO_PIN_OUT is set only here among the TGX5 definitions.
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }

  // ////////////////////
  // end of TGX5 part definitions
  // ////////////////////

} // end class QDevManagerInitializer
