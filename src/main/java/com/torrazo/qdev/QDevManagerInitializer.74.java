package com.torrazo.qdev;

/** Builds the descriptor for each listed device part, filling in its device, family,
package, pin count, timing, speed and flag properties. */
public class QDevManagerInitializer {
  /**
   * Each call builds and returns a new descriptor, so a caller may change the result without
   * touching any other part's data. The method name sets nothing itself; every property comes from
   * the puts below, and a new part needs a full copy of them.
   */
  public static QDevPartDescriptor get_part_HCXA1V1F780_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V1);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    // Fast timing holds one corner, and the same corner also appears last in the slow list below,
    // so changing it here alone leaves the two lists out of step.
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // Every part in this class stores -1 for the I/O count; none records a positive number.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    // The suffix is written out, not taken from the method name's ending. All V1 to V5 parts and
    // the bridge part use "8L", while only HCXA3F1152 uses "10L".
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    // The pin count matches the number after "F" in the method name: 780 here, 484 for the F484
    // variants and 1152 for the F1152 parts.
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    // Corner lists are single strings with entries separated by a comma and a space. Each entry
    // joins two fields with an underscore, as in "900MV_85C". Slow timing lists two corners and
    // fast timing lists one.
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    // Both flags are true for every part in this class.
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  /**
   * For each of V2 to V5, only the F484 variant carries migration parts, and its F780 sibling sets
   * none. V1 sets none in either package.
   */
  public static QDevPartDescriptor get_part_HCXA1V2F484_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V2);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // This uses the same comma-and-space list form as the corner strings. Entries are part names
    // held as plain text, and nothing here checks them against other parts.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL150F780C2, EP3SL150F780C3, EP3SL150F780I3, EP3SL150F780C4, EP3SL150F780C4L, EP3SL150F780I4L, EP3SL150F780I4");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V2F780_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V2);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V3F484_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // This follows the V2 list in layout, with the same order of grade suffixes and a different
    // base name.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SE110F780C2, EP3SE110F780C3, EP3SE110F780I3, EP3SE110F780C4, EP3SE110F780C4L, EP3SE110F780I4L, EP3SE110F780I4");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V3F780_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V4F484_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // Entries are stored in the order given, not sorted: the C2 part comes last here, and F780 and
    // H780 packages are mixed.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SL200F780C3, EP3SL200H780I3, EP3SL200F780C4, EP3SL200F780C4L, EP3SL200H780I4L, EP3SL200H780I4, EP3SL200F780C2");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V4F780_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V4);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V5F484_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    // The list mixes H780 and F780 packages and, unlike V4, puts the C2 part first.
    partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "EP3SE260H780C2, EP3SE260F780C3, EP3SE260H780I3, EP3SE260F780C4, EP3SE260F780C4L, EP3SE260H780I4L, EP3SE260H780I4");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  public static QDevPartDescriptor get_part_HCXA1V5F780_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V5);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  /**
   * The device constant is ENUM_HCXA1_V6_BRIDGE, although the method name says only BRIDGE. The
   * package suffix "8L" matches the name's ending here.
   */
  public static QDevPartDescriptor get_part_HCXA1_BRIDGE_F1152_8L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_V6_BRIDGE);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    // This is the only part that also sets the internal-use, not-listed and no-pin-out flags, on
    // top of the hardcopy and no-POF flags every part shares.
    partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
  /**
   * HCXA3 is listed only in F1152, and it is the one part that stores the "10L" suffix.
   */
  public static QDevPartDescriptor get_part_HCXA3F1152_10L_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
    partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L");
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
    partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
    return partDesc;
  }
}
