package com.torrazo.qdev;

/**
 * Static factory table of part descriptors: each method builds and returns a new
 * QDevPartDescriptor, so a caller can change what it gets back without touching any other caller's
 * copy. Entries for the same device repeat the shared values (device, family, IO, logic cells,
 * package, pin count) in full, so a change to one of these must be made in every method for that
 * device.
 */
public class QDevManagerInitializer {

   /**
    * Baseline entry for the ENUM_AURORA1_8 device in the 672-pin package. The C6, I6, C7 and ES
    * entries below each differ from it only in speed grade, temperature grade or extra boolean
    * flags.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672C5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }

   /**
    * Holds exactly the same values as the EP1SGX10DF672C5 entry, plus the four flags at the end.
    * Only those flags tell the two apart, so keep the shared values in step with that entry.
    */
   public static QDevPartDescriptor get_part_A1_8_FAKE_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      // BOOL_NOT_LISTED, BOOL_NO_DATA_FILES, BOOL_NO_PIN_OUT and BOOL_NO_POF are all set only
      // here. The 1152-pin entries set the first three but not BOOL_NO_POF.
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
      return partDesc;
   }

   /**
    * Same as the C5 entry except the speed grade is ENUM_6.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672C6_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }

   /**
    * Same as the C6 entry except the temperature grade, so it is the only industrial entry for
    * this device.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672I6_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }

   /**
    * Same as the C5 entry except the speed grade is ENUM_7.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672C7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }

   /**
    * Same as the C5 entry plus three flags. The C6ES and C7ES entries follow the same pattern
    * against their non-ES entries.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672C5ES_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      // BOOL_ENGINEERING_SAMPLE is set only in the three ES entries, and each of them also sets
      // BOOL_NOT_LISTED.
      partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      // Unlike the FAKE and 1152-pin entries, the ES entries set BOOL_NOT_LISTED without the
      // BOOL_NO_* flags.
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      return partDesc;
   }

   /**
    * Same as the C6 entry plus the engineering-sample and not-listed flags.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672C6ES_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      return partDesc;
   }

   /**
    * Same as the C7 entry plus the engineering-sample and not-listed flags.
    */
   public static QDevPartDescriptor get_part_EP1SGX10DF672C7ES_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_8);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 272);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      return partDesc;
   }

   /**
    * ENUM_AURORA3_16 in the 1152-pin package. All three 1152-pin entries carry BOOL_NOT_LISTED,
    * BOOL_NO_DATA_FILES and BOOL_NO_PIN_OUT, and they differ only in speed grade.
    */
   public static QDevPartDescriptor get_part_EP1SGX25FF1152C5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_16);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 530);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      // These three flags are the only difference from the 1020-pin entries apart from IO and pin
      // count. BOOL_NO_POF is not set here.
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
      return partDesc;
   }

   /**
    * Same as the 1152-pin C5 entry except the speed grade is ENUM_6.
    */
   public static QDevPartDescriptor get_part_EP1SGX25FF1152C6_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_16);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 530);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
      return partDesc;
   }

   /**
    * Same as the 1152-pin C5 entry except the speed grade is ENUM_7.
    */
   public static QDevPartDescriptor get_part_EP1SGX25FF1152C7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_16);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 530);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
      partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
      return partDesc;
   }

   /**
    * Same device as the 1152-pin entries, with the same 25660 logic cells, but a smaller IO count.
    * It sets none of the not-listed or missing-data flags.
    */
   public static QDevPartDescriptor get_part_EP1SGX25FF1020C5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_16);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      // The IO count depends on the package as well as the device: 450 here against 530 for 1152
      // pins, and 272 for the other device at 672 pins.
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }

   /**
    * Same as the 1020-pin C5 entry except the speed grade is ENUM_6.
    */
   public static QDevPartDescriptor get_part_EP1SGX25FF1020C6_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_16);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);  
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }

   /**
    * Same as the 1020-pin C6 entry except the temperature grade.
    */
   public static QDevPartDescriptor get_part_EP1SGX25FF1020I6_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_16);
      partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);  
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
      partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
      partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);  
      partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
      partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);  
      partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);  
      // This and the 672-pin I6 entry are the only uses of ENUM_INDUSTRIAL. Both pair it with
      // speed grade ENUM_6.
      partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);  
      partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
      return partDesc;
   }
}
