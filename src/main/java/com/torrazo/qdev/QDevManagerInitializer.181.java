package com.torrazo.qdev;

/**
 * A table of part descriptors, one static method per part. Every call builds and returns a new
 * QDevPartDescriptor, so changing a returned descriptor does not change what the next call
 * returns. Across the table, the logic cell count depends on the device alone: 5980 for every
 * TORNADO2 part and 12060 for every TORNADO3 part. The I/O count depends on package and pin count
 * alone: 181 for PQFP 240, 94 for TQFP 144, 169 for FBGA 256 and 245 for FBGA 324. A part added to
 * an existing group should keep these pairings.
 */
public class QDevManagerInitializer {

   /**
    * Boolean flags are only ever put as true. A part without a flag leaves it unset rather than
    * putting false. Every PQFP and TQFP part with a real part name carries BOOL_ANY_QFP, and no
    * FBGA part does.
    */
   public static QDevPartDescriptor get_part_EP1C6Q240I7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      // Every part puts both device and family. TORNADO2 and TORNADO3 parts both go under
      // ENUM_TORNADO.
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      // On every part the I/O count stays below the pin count, for example 181 of 240 here and 245
      // of 324 on the largest package.
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              181);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_PQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              240);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_INDUSTRIAL);
      ozier.put(EQDevPartBoolIface.BOOL_ANY_QFP,              true);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   /**
    * Same data as the part above except for speed grade 8 and commercial temperature grade. Within
    * each package group, the parts differ only in speed and temperature grade.
    */
   public static QDevPartDescriptor get_part_EP1C6Q240C8_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              181);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_PQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              240);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_8);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_ANY_QFP,              true);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   /**
    * Starts the TQFP 144-pin group on the same device: 94 I/O in place of 181, with the same 5980
    * logic cells.
    */
   public static QDevPartDescriptor get_part_EP1C6T144C6_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              94);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_TQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              144);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_6);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_ANY_QFP,              true);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C6T144C7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              94);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_TQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              144);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_ANY_QFP,              true);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C6T144I7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              94);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_TQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              144);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_INDUSTRIAL);
      ozier.put(EQDevPartBoolIface.BOOL_ANY_QFP,              true);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C6T144C8_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              94);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_TQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              144);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_8);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_ANY_QFP,              true);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   /**
    * Holds the EP1C6T144C6 data (TQFP, 144 pins, speed grade 6, commercial) but leaves
    * BOOL_ANY_QFP unset. It also adds the not-listed, no-data-files and no-POF flags, which no
    * part with a real part name carries.
    */
   public static QDevPartDescriptor get_part_T2_FAKE_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              94);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_TQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              144);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_6);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      ozier.put(EQDevPartBoolIface.BOOL_NOT_LISTED,           true);
      ozier.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,        true);
      ozier.put(EQDevPartBoolIface.BOOL_NO_POF,               true);
      return ozier;
   }
   /**
    * Holds the same TQFP 144-pin data with speed grade ENUM_MIN. Unlike the part above, it carries
    * BOOL_INTERNAL_USE_ONLY and does not carry BOOL_NO_DATA_FILES. Like the part above, it leaves
    * BOOL_ANY_QFP unset.
    */
   public static QDevPartDescriptor get_part_T2_MIN_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO2);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              94);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          5980);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_TQFP);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              144);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_MIN);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      ozier.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,    true);
      ozier.put(EQDevPartBoolIface.BOOL_NOT_LISTED,           true);
      ozier.put(EQDevPartBoolIface.BOOL_NO_POF,               true);
      return ozier;
   }
   /**
    * Starts the TORNADO3 parts. Their package is FBGA, and none of them put BOOL_ANY_QFP.
    */
   public static QDevPartDescriptor get_part_EP1C12F256C6_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              169);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              256);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_6);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C12F256C7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              169);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              256);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C12F256I7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              169);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              256);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_INDUSTRIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C12F256C8_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              169);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              256);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_8);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   /**
    * Starts the FBGA 324-pin group: 245 I/O on the same 12060 logic cells as the 256-pin parts.
    */
   public static QDevPartDescriptor get_part_EP1C12F324C6_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              245);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              324);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_6);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   /**
    * Its name does not follow the pattern of its siblings. Its data match EP1C12F324C6 except for
    * speed grade 7 in place of 6.
    */
   public static QDevPartDescriptor get_part_T3FBGA324C7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              245);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              324);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_COMMERCIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
   public static QDevPartDescriptor get_part_EP1C12F324I7_data() {

      QDevPartDescriptor ozier = new QDevPartDescriptor();
      ozier.put(EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_TORNADO3);
      ozier.put(EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_TORNADO);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_IO,              245);
      ozier.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,          12060);
      ozier.put(EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_FBGA);
      ozier.put(EQDevPartIntIface.INT_PIN_COUNT,              324);
      ozier.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,   EQDevPowerModelStatus.ENUM_FINAL);
      ozier.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,          EQDevSpeed.ENUM_7);
      ozier.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,    EQDevTemperature.ENUM_INDUSTRIAL);
      ozier.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,   true);
      return ozier;
   }
}
