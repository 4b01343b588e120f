package com.torrazo.qdev;

/**
 * Each static method here returns a newly built QDevPartDescriptor, and the class holds no state
 * of its own. Every part sets the same core keys (device, family, both corner lists, I/O count,
 * package, file-name suffix, pin count, power model status, speed and temperature grades). Each
 * part then adds its own boolean flags.
 */
public class QDevManagerInitializer {

   // PUBLIC members
   // ---------------

   //-------------------------------------------------------
   // Each 'get_part_<part_number>_data()' routine builds the part
   // descriptor for one Piranha 2 part number.
   //-------------------------------------------------------
   public static QDevPartDescriptor get_part_PIRANHA2WF484C6_data() {
      // The part name agrees with the values set below. In PIRANHA2WF484C6, the 484, C and 6 match
      // INT_PIN_COUNT 484, ENUM_COMMERCIAL and ENUM_6. The F and U prefixes of the other names
      // match ENUM_FBGA and ENUM_UFBGA. Keep the name and the values in step when either changes.
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      // Commercial parts use the single fast corner 900MV_0C and the slow pair "900MV_85C,
      // 900MV_0C". A list of several corners is kept in one string, separated by ", ".
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      // Every part in this class stores -1 here, whatever its pin count.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      // Only the 484-pin parts use suffix "WB". Every other part uses "FC", including the UFBGA
      // parts, so the suffix does not follow the package enum.
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
      // Every part in this class is marked ENUM_PRELIMINARY.
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      // Speed grades used by these parts are ENUM_4, ENUM_5 and ENUM_6, plus ENUM_MIN for the
      // internal part. The industrial parts here exist only at grade 5.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      // The WF484 parts are the only ones flagged BOOL_NOT_MIGRATABLE, BOOL_NO_DATA_FILES and
      // BOOL_NO_PIN_OUT. They also share BOOL_NOT_LISTED with the MIN part, and they leave
      // BOOL_ENABLE_PIN_PLANNER unset.
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
      // BOOL_NO_POF is set to true on every part in this class.
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2WF484I5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      // Industrial parts widen both corner lists. Fast adds 900MV_N40C to 900MV_0C, and slow adds
      // 900MV_100C and 900MV_N40C ahead of the commercial pair. All three I5 parts carry these
      // same strings.
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2F572C4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      // BOOL_ENABLE_PIN_PLANNER is set on the F572 parts and the V1 part only. The MIN, U358 and
      // WF484 parts do not put it.
      partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2F572C5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2F572C6_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2F572I5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   /**
    * This is the only part with speed grade ENUM_MIN and with BOOL_INTERNAL_USE_ONLY. It reuses
    * the F572 package, suffix and pin count but does not set BOOL_ENABLE_PIN_PLANNER.
    */
   public static QDevPartDescriptor get_part_PIRANHA2_MIN_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      // This part lists 900MV_0C before 900MV_N40C, the reverse of the industrial parts, and gives
      // the same two corners for fast and slow.
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2U358C4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      // Both FBGA and UFBGA parts belong to ENUM_PIRANHA2 and ENUM_PIRANHA, so the device and
      // family alone do not identify the package.
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      // The U358 parts put no flag other than BOOL_NO_POF, so they are listed and carry no
      // data-file or pin-out restrictions.
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2U358C5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2U358C6_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2U358I5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
   public static QDevPartDescriptor get_part_PIRANHA2_V1F572C4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      // This is the only line that differs from get_part_PIRANHA2F572C4_data(). Every other key
      // and value is the same, so the two stay identical apart from the device.
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }
}
