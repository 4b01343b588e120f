package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor for one
// MAX7000B device variant.
public class QDevManagerInitializer {

   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7064BUC49-7 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7064BUC49_7_data()
   {
         // Every call allocates a new descriptor, and nothing is cached in this class. Two calls
         // to the same method return two separate objects with the same entries.
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         // INT_NUM_OF_IO stays below INT_PIN_COUNT in every method here. For this 49-pin package
         // that is 37 of 49 pins.
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(37));
         // 64 cells go with ENUM_EPM7064B and 128 with ENUM_EPM7128B in every method of this
         // class. The cell count matches the digits after "EPM7" in the device name.
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(49));
         // Every part in this class sets ENUM_POWER_MODEL_STATUS to ENUM_FINAL and
         // BOOL_FINAL_TIMING_MODEL to TRUE.
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         // The speed grade is the number after the last underscore in the method name, here 7. The
         // three EPM7064BUC49 variants differ only on this line.
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         // BOOL_FINAL_TIMING_MODEL comes right before BOOL_NOT_LISTED on the BGA parts and right
         // after BOOL_ANY_QFP on the TQFP parts.
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         // BOOL_NOT_LISTED is set on every UFBGA and FBGA part here and on no TQFP part. This
         // method does not set BOOL_ANY_QFP.
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7064BUC49-5 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7064BUC49_5_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(37));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(49));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         // Speed grade 5 is the only value that separates this method from the _7 and _3 variants
         // of the same part.
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7064BUC49_3 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7064BUC49_3_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(37));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(49));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         // Grade 3 variant; all other entries match the _7 and _5 EPM7064BUC49 methods.
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFC100_10 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFC100_10_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         // This FBGA part has the same pin count (100) and I/O count (80) as the TQFP parts
         // further down. The package enum and the package flags are what separate them.
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         // Within each package group, only the speed grade and temperature grade change between
         // methods. The EPM7128B grades used here are 10, 7 and 4, and only grade 7 also has an
         // industrial variant.
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFC100_7 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFC100_7_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFC100_4 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFC100_4_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFI100_7 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFI100_7_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
         // The "FI" in the part name matches ENUM_INDUSTRIAL, while the "FC" and "UC" parts use
         // ENUM_COMMERCIAL. Apart from this line, this method matches
         // get_part_EPM7128BFC100_7_data.
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFC256_10 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFC256_10_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         // The 256-pin FBGA gives 96 I/O, against 80 for both 100-pin packages of the same
         // 128-cell device. So the I/O count follows the pin count, not the device, and 256 - 96 =
         // 160 pins are not counted as I/O.
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(96));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         // The pin count matches the number in the part name, 256. The I/O count on line 202 does
         // not scale with it in proportion.
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFC256_7 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFC256_7_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(96));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFC256_4 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFC256_4_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(96));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BFI256_7 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BFI256_7_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(96));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
         // Industrial grade for the "FI" part. Apart from this line, this method matches
         // get_part_EPM7128BFC256_7_data.
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BTC100_10 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BTC100_10_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         // This starts the TQFP group. Its device, family, cell, I/O and pin values match the FBGA
         // 100-pin parts; only the package enum and the boolean flags below differ.
         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
         // The 100 here matches the 100 in the part name. The same holds for the FBGA 100-pin
         // methods.
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         // BOOL_ANY_QFP is set only on the three TQFP parts in this class, and those three are the
         // only ones that do not set BOOL_NOT_LISTED. Keep the two flags paired this way when
         // adding a QFP or BGA variant, or it will differ from its package siblings.
         part.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BTC100_7 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BTC100_7_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

         return part;
   }


   /**
    * Allocates a {@link QDevPartDescriptor} and fills it with properties describing
    * the EPM7128BTC100_4 part.
    * @return
    *   the part data.
    */
   public static QDevPartDescriptor get_part_EPM7128BTC100_4_data()
   {
         QDevPartDescriptor part = new QDevPartDescriptor();

         part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128B);
         part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
         part.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(80));
         part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(128));
         part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
         part.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
         part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
         part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
         part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
         part.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
         part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

         return part;
   }

}
