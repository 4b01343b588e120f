package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a part descriptor for one TGX2 device variant.
 */
public class QDevManagerInitializer {
  
  /**
   * Each call builds a new descriptor, so a caller may change the returned one without affecting
   * later calls. The method name spells the pin count, temperature letter and speed grade (F1517,
   * C, 2), but nothing here derives values from it, so the name and the put calls below must be
   * kept in step by hand.
   */
  public static QDevPartDescriptor get_part_TGX2_F1517C2_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    // Commercial parts list one fast corner and two slow corners. The industrial methods add N40C
    // to the fast list and both 100C and N40C to the slow list.
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // All five F1517 methods use this same migration list. The F1152 methods set none.
    partDesc.put (EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33LF1517, HC4GX33FF1517");
    // Every method in this class stores -1 here. The package size is carried by the pin count
    // below.
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    // The three commercial F1517 methods differ only in this value (2, 3, 4).
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
    // NO_POF is true in all eight variants, including those where internal POF support is enabled
    // just above.
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  /**
   * Same as the C2 part except for speed grade 3.
   */
  public static QDevPartDescriptor get_part_TGX2_F1517C3_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put (EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33LF1517, HC4GX33FF1517");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  /**
   * Industrial counterpart of the C3 part. Besides the temperature grade, only the two
   * timing-corner lists differ.
   */
  public static QDevPartDescriptor get_part_TGX2_F1517I3_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    // Corner lists are single strings separated by a comma and a space. This one has two fast
    // corners, where the commercial parts have one.
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
    partDesc.put (EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33LF1517, HC4GX33FF1517");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // Four slow corners here, which adds 100C and N40C to the commercial 85C and 0C.
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  /**
   * Same as the C2 part except for speed grade 4.
   */
  public static QDevPartDescriptor get_part_TGX2_F1517C4_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put (EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33LF1517, HC4GX33FF1517");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  /**
   * Industrial counterpart of the C4 part, with the same corner lists as the I3 part.
   */
  public static QDevPartDescriptor get_part_TGX2_F1517I4_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
    partDesc.put (EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33LF1517, HC4GX33FF1517");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  /**
   * The F1152 parts form a separate group. They add a fast corner grade and set no migration
   * parts, no HardCopy II flag and no internal POF flag. Instead they are marked internal-use, not
   * listed and without a fitter delay cache.
   */
  public static QDevPartDescriptor get_part_TGX2_F1152TT_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    // All four F1152 methods store FF here, whatever their own speed grade.
    partDesc.put (EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    // In this group the speed grade is a corner letter pair (TT, II, SS, FF) rather than a number
    // as in the F1517 parts.
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  public static QDevPartDescriptor get_part_TGX2_F1152II_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put (EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
    // The corner order here starts with 0C, unlike the F1517 lists. The strings are stored exactly
    // as written.
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
    // The II part has the same four slow corners as the F1517 industrial parts, yet its
    // temperature grade stays commercial.
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  public static QDevPartDescriptor get_part_TGX2_F1152SS_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put (EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
    // The SS part matches the II part in every value except this speed grade.
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
  public static QDevPartDescriptor get_part_TGX2_F1152FF_data(){
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put (EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
    partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // Unlike the other F1152 parts, the slow list here holds the same two corners as the fast
    // list, with no 85C or 100C.
    partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
    partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  
}
