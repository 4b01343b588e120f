package com.torrazo.qdev;

/**
 * Static factories, one per part, with no fields. Each call builds and returns a new descriptor,
 * so a caller can change the one it gets without affecting later calls. Every method puts the same
 * keys in the same order, except that the LCF1152 parts leave out STRING_MIGRATION_DEVICES.
 */
public class QDevManagerInitializer {
   public static QDevPartDescriptor get_part_TGX3_LCF780I4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      // The timing corners follow the temperature grade. Industrial parts add 900MV_N40C to the
      // fast corners, and 900MV_100C and 900MV_N40C to the slow corners. Commercial parts carry
      // only 900MV_0C fast and 900MV_85C, 900MV_0C slow. A new part should take the lists of its
      // grade.
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      // This is the only LF-suffix part that sets STRING_MIGRATION_DEVICES. The LCF1152 methods
      // leave the key unset rather than putting an empty string.
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX4");
      // The migration part name ends in the pin count and carries LF, matching the package file
      // suffix. For example, the 1152-pin CF parts use HC4GX42FF1152. Change the pin count, the
      // suffix and this string together.
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF780");
      // Every descriptor in this class puts -1 here whatever its pin count, so this value is not
      // derived from INT_PIN_COUNT.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
      // Every part here is marked ENUM_PRELIMINARY.
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      // Both flags are true in every descriptor in this class.
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_LCF1152C2_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2X);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_LCF1152C3_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_LCF1152I3_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_LCF1152C4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_LCF1152I4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   /**
    * Compared with the LCF1152 method of the same grade, the F1152 methods differ in four places:
    * the CF suffix, the FF migration part name, the added migration device list and, for C2 only,
    * ENUM_2 in place of ENUM_2X.
    */
   public static QDevPartDescriptor get_part_TGX3_F1152C2_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      // All four F1152 parts share this list of four devices, while the LCF1152 parts put none.
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX4, TGX5");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42FF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      // F-prefixed parts use CF where LCF parts use LF, while both put ENUM_FBGA. Among the parts
      // here, the suffix is what tells the two packages apart; ENUM_PACKAGE does not.
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_F1152C3_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX4, TGX5");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42FF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_F1152I3_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX4, TGX5");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42FF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
   public static QDevPartDescriptor get_part_TGX3_F1152C4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();

      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX4, TGX5");
      partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42FF1152");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return partDesc;
   }
}
