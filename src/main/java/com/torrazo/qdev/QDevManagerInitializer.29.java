package com.torrazo.qdev;

// The class is segmented in the following groups:
//   - ARMSTRONG6 partition
//       - EP2S180*  (Finals)
//       - AM6*
//
public class QDevManagerInitializer {


   ///////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////
   /////////////////            EP2S180*            //////////////////////
   /////////////////     (ARMSTRONG6 FINALS)        //////////////////////
   ///////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////


   public static QDevPartDescriptor get_part_EP2S180F1020C5_data() {
      // Each get_part_*_data call builds a new descriptor, so changing a returned one does not
      // affect what later calls return.
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      // Every 1020-pin part here has 726 I/O, and every 1508-pin part has 1432. The logic-cell
      // count, 137472, is the same for all parts in this class.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 726);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1020);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);

      return partDesc;
   }



   public static QDevPartDescriptor get_part_EP2S180F1020I4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      // Only industrial-grade parts set ENUM_FAST_CORNER_GRADE, and always to ENUM_MIN_IND.
      // Commercial parts, including the MIN variant, leave the key unset.
      partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE         , EQDevSpeed.ENUM_MIN_IND);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 726);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1020);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);

      return partDesc;
   }



   public static QDevPartDescriptor get_part_EP2S180F1020I5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE         , EQDevSpeed.ENUM_MIN_IND);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 726);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1020);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);
      // Of the two 1020-pin industrial parts, only I5 is flagged not listed. Otherwise I4 and I5
      // differ only in speed grade.
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);

      return partDesc;
   }



   ///////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////
   //////////////////////             AM6*             ///////////////////
   //////////////////////          (ARMSTRONG6)                ///////////
   ///////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////


   public static QDevPartDescriptor get_part_AM6F1508_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      // This part has the 1508-pin figures of 1432 I/O and 137472 logic cells, the same as the
      // EP2S180F1508 parts below.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      // Only the speed-grade-3 parts set STRING_SLOW_TIMING_CORNERS, and they set it as the string
      // "5" rather than as an EQDevSpeed value. Every other part in this class leaves this key
      // unset.
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "5");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_3);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      // Apart from these two flags and the missing HardCopy II flag, this descriptor holds the
      // same entries as EP2S180F1508C3. Keep the two in step when the shared values change.
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                    , true);

      return partDesc;
   }



   ///////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////
   /////////////////         EP2S180F1508*          //////////////////////
   /////////////////         (ARMSTRONG6)           //////////////////////
   ///////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////

   public static QDevPartDescriptor get_part_EP2S180F1508C3_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      // This has the same slow-corner string as AM6F1508. This part carries HardCopy II support
      // where that one is flagged not listed and no POF.
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS   , "5");
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_3);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);

      return partDesc;
   }



   public static QDevPartDescriptor get_part_EP2S180F1508C4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      // The C4 and C5 1508-pin parts put no slow-corner string. Only C3 among the EP2S180 parts
      // carries one.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);

      return partDesc;
   }



   public static QDevPartDescriptor get_part_EP2S180F1508C5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);

      return partDesc;
   }



   public static QDevPartDescriptor get_part_EP2S180F1508I4_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE         , EQDevSpeed.ENUM_MIN_IND);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);

      return partDesc;
   }



   public static QDevPartDescriptor get_part_EP2S180F1508I5_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE         , EQDevSpeed.ENUM_MIN_IND);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true);
      // Like the 1020-pin pair, only the I5 member of the 1508-pin industrial pair is flagged not
      // listed.
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);

      return partDesc;
   }



   //-----------------------------------------------------------------------------
   //-------------------------------   ARMSTRONG6   ------------------------------
   //-----------------------------------------------------------------------------


   public static QDevPartDescriptor get_part_ARMSTRONG6_MIN_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      // ENUM_MIN is used only here and only as a speed grade. This commercial variant puts no fast
      // corner grade.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_MIN);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      // Besides EP2S180F1020CPE, only MIN and MIN_IND are flagged internal use. Both also set not
      // listed and no POF.
      partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY         , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                    , true);

      return partDesc;
   }


   public static QDevPartDescriptor get_part_ARMSTRONG6_MIN_IND_data() {
      // This holds the same sizes and flags as MIN. The only differences are the industrial
      // temperature grade, the ENUM_MIN_IND speed grade and the added fast corner grade.
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE         , EQDevSpeed.ENUM_MIN_IND);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      // Here ENUM_MIN_IND is both the speed grade and the fast corner grade. In the numbered
      // industrial parts it appears only as the fast corner grade.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_MIN_IND);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY         , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                    , true);

      return partDesc;
   }


   public static QDevPartDescriptor get_part_EP2S180F1020CPE_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 726);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1020);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS        , EQDevPowerModelStatus.ENUM_FINAL);
      // ENUM_PE is the speed grade of this part alone, and it is the only part that sets
      // BOOL_NO_FITTER_DELAY_CACHE_GENERATED.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_PE);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      // Unlike the other EP2S180F1020 parts, this one puts no HardCopy II flag, and it is marked
      // internal use and not listed instead.
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY         , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);

      return partDesc;
   }


   // --------------------------------------------------------------------------------
   // A made-up ARMSTRONG6 part without data files.
   // --------------------------------------------------------------------------------
   public static QDevPartDescriptor get_part_ARMSTRONG6_FAKE1_data() {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                    , EQDevDevice.ENUM_ARMSTRONG6);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                    , EQDevFamily.ENUM_ARMSTRONG);
      // The sizes and package match the real 1508-pin parts, so this part differs from them only
      // in its flags and the missing power model status.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                   , 1432);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS               , 137472);
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                   , EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                   , 1508);
      // Unlike every other part here, no ENUM_POWER_MODEL_STATUS is put for this part. It is also
      // the only one flagged BOOL_NO_DATA_FILES.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE               , EQDevSpeed.ENUM_5);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE         , EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES             , true);
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                    , true);

      return partDesc;
   }

}
