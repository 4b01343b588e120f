package com.torrazo.qdev;

/**
 * Each method builds the descriptor for one TGX4 part. The name encodes pin count, temperature
 * letter and speed digit; for example, F1517I3 gives pin count 1517, industrial grade and speed
 * grade 3. Keep the name and the stored values in step when adding or editing a part.
 */
public class QDevManagerInitializer {

  /**
   * Creates a new descriptor on every call, so two calls never share one object.
   */
  public static QDevPartDescriptor get_part_TGX4_F1152C4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    // Corner lists are single strings whose entries are split by a comma and a space. Commercial
    // parts list only 900MV_0C as a fast corner, while industrial parts put 900MV_N40C before it.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    // Only the 1152-pin parts set a migration device list. The 1517-pin and 1760-pin parts leave
    // this key unset.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX5"); 
    // Each migration part name ends in the same number as INT_PIN_COUNT below; for example,
    // HC4GX52FF1152 pairs with 1152.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX52FF1152, HC4GX53FF1152"); 
    // Every part in this class stores -1 here, whatever its package or grade. Only the pin count
    // changes between packages.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    // All three packages share the "CF" suffix, so this value does not tell them apart; the pin
    // count does.
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    // Must match the F-number in the method name: 1152, 1517 or 1760.
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // Commercial parts give two slow corners. Industrial parts give four, with 900MV_100C and
    // 900MV_N40C placed ahead of these two.
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    // Follows the trailing digit of the method name; this one ends in 4.
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    // Set only on 1152-pin and 1517-pin parts. The 1760-pin descriptors omit this key rather than
    // store FALSE.
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    // Set to TRUE on every part in this class.
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1152C4_data()

  /**
   * Industrial twin of F1152C4, sharing its package, speed grade and migration data. Only the
   * corner lists and the temperature grade differ.
   */
  public static QDevPartDescriptor get_part_TGX4_F1152I4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C"); 
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX5"); 
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX52FF1152, HC4GX53FF1152"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1152I4_data()

  /**
   * Speed grade 2 appears only in commercial form; no I2 part is defined for either 1517 or 1760
   * pins.
   */
  public static QDevPartDescriptor get_part_TGX4_F1517C2_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    // The 1517-pin parts list migration parts but no migration devices. Both entries end in 1517,
    // matching the pin count below.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX53FF1517, HC4GX53LF1517"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1517C2_data()

  public static QDevPartDescriptor get_part_TGX4_F1517C3_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX53FF1517, HC4GX53LF1517"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1517C3_data()

  /**
   * Industrial twin of F1517C3, with four slow corners and two fast corners instead of two and
   * one.
   */
  public static QDevPartDescriptor get_part_TGX4_F1517I3_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C"); 
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX53FF1517, HC4GX53LF1517"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1517I3_data()

  public static QDevPartDescriptor get_part_TGX4_F1517C4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX53FF1517, HC4GX53LF1517"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1517C4_data()

  /**
   * Industrial twin of F1517C4; apart from the grade and corners, it matches the commercial entry.
   */
  public static QDevPartDescriptor get_part_TGX4_F1517I4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C"); 
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX53FF1517, HC4GX53LF1517"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE); 
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1517I4_data()

  /**
   * The 1760-pin parts set neither migration key and leave BOOL_HAS_HARDCOPYII_SUPPORT unset.
   * Their remaining keys follow the same pattern as the smaller packages.
   */
  public static QDevPartDescriptor get_part_TGX4_F1760C2_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1760C2_data()

  public static QDevPartDescriptor get_part_TGX4_F1760C3_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1760C3_data()

  /**
   * The only industrial 1760-pin part here, at speed grade 3. No I4 variant exists for this
   * package.
   */
  public static QDevPartDescriptor get_part_TGX4_F1760I3_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1760I3_data()

  /**
   * Commercial speed grade 4 at 1760 pins; it differs from F1760C3 only in the speed grade.
   */
  public static QDevPartDescriptor get_part_TGX4_F1760C4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C"); 
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1); 
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF"); 
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760); 
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C"); 
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE); 
    return partDesc;
  } // get_part_TGX4_F1760C4_data()

} // QDevManagerInitializer
