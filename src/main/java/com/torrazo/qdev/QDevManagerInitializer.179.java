package com.torrazo.qdev;

/**
 * This file is an excerpt of a larger class. This part holds static factory methods that 
 * build the part descriptors for several device variants, filling each one with its family,
 * package, pin count, speed and temperature grades, and timing-corner settings.
 */
public class QDevManagerInitializer
{

   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP3SE80F1152I3_data(
   ) {
      // Each key is put only once in every method here, so no later put overwrites an earlier one.
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      // This industrial speed-3 part has the widest corner lists of the named EP3SE80 parts. It
      // adds an N55C fast corner and N55C and 125C slow corners that the I4 part lacks.
      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C");

      // All Titan parts here store -1 for the I/O count, while the EP1C3 parts store 63.
      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      // Corner lists are single strings whose entries are separated by a comma and a space. The
      // order of entries is not the same from part to part.
      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   /**
    * The commercial speed-4 part has the narrowest lists: one fast corner and two slow corners,
    * all at 1100MV.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP3SE80F1152C4_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   /**
    * The L variants list 900MV corners alongside the 1100MV ones in both lists and use ENUM_4L
    * instead of ENUM_4. The part name carries the same L suffix.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP3SE80F1152C4L_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   /**
    * The industrial L part combines both extensions: 900MV corners from the L grade, plus the N40C
    * and 100C entries of the industrial grade.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP3SE80F1152I4L_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   /**
    * Compared with the C4 part, this one adds N40C to the fast list and N40C and 100C to the slow
    * list. The other values are the same.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP3SE80F1152I4_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   /**
    * Every value matches get_part_TITANB2_V_FAKE2_data, and only the method name differs. Its pin
    * count of 484 differs from the 1152 of the named EP3SE80 parts, even though the package and
    * cell count are the same.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_TITANB2_V_FAKE1_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      // These flags are only ever set to true. Parts that do not need them leave the keys unset
      // rather than storing false.
      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;

   }

   public static com.torrazo.qdev.QDevPartDescriptor get_part_TITANB2_V_FAKE2_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;

   }

   /**
    * The fast and slow lists of this MIN-grade part are the same string and cover both voltages.
    * It sets BOOL_INTERNAL_USE_ONLY, which the FAKE parts do not. It leaves out
    * BOOL_NO_DATA_FILES, which the FAKE parts set.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_TITANB2_V_MIN_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;

   }

   /**
    * Tornado parts store no fast or slow timing-corner strings, so those keys stay absent for
    * them. BOOL_ANY_QFP is set alongside the ENUM_TQFP package, and the Titan parts leave it
    * unset.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP1C3T100C6_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   /**
    * Differs from the C6 part only in speed grade. The I7 part below differs from this one only in
    * temperature grade.
    */
   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP1C3T100C7_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP1C3T100I7_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

   public static com.torrazo.qdev.QDevPartDescriptor get_part_EP1C3T100C8_data(
   ) {
      com.torrazo.qdev.QDevPartDescriptor part_desc
         = new com.torrazo.qdev.QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      return part_desc;

   }

};
