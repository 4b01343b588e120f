package com.torrazo.qdev;

/**
 * Static factory methods that each build and return the descriptor of one FPGA part, filled with its
 * device, family, package, pin count, timing corners, speed and temperature grades, and flags.
 */
public class QDevManagerInitializer {

   /**
    * Every builder fills the same keys in the same order. Siblings differ only in corners, pin
    * count, speed grade, temperature grade and a few extra entries.
    */
   public static QDevPartDescriptor get_part_EP3SL200F1152C4L_data () {
      // A fresh descriptor is built on each call, so a caller gets its own instance rather than
      // one shared between calls.
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      // Parts with speed grade 4L list 900MV corners beside 1100MV in both fast and slow lists.
      // Non-L commercial parts list only 1100MV.
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C, 1100MV_0C" );
      // Every builder in this class stores -1 here, not an I/O figure, even though the pin count
      // is 1152 or 1517. New parts should keep the same value.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      // Every EP3SL200 builder here uses the same logic cell count, 12480, whatever the package.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      // The pin count equals the digits after F in the method name, so F1152 gives 1152 and F1517
      // gives 1517.
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1152 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      // Commercial grades stop at 85C in the slow list, while industrial grades also carry 100C.
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C" );
      // The speed grade follows the digit and optional L in the name, so C4L gives ENUM_4L and C2
      // gives ENUM_2.
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4L );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      // Set true on every part except the TT part.
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1152I4L_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C, 1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1152 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      // Industrial 4L adds 100C corners at both voltages, which makes six slow corners against
      // four on the commercial 4L part.
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_100C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4L );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1152I4_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      // Non-L industrial parts list N40C before 0C in the fast corners and keep only the 1100MV
      // voltage. The 4L parts instead use 900MV and 1100MV at 0C.
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_N40C, 1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1152 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      // The slow list for non-L industrial parts holds four 1100MV corners: 100C, N40C, 85C and
      // 0C.
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4 );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517C2_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C" );
      // Only the C2 part sets a grade revision, so the other descriptors carry no entry for this
      // key.
      partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION , EQDevGradeRevision.ENUM_5);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_2 );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517C3_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_3 );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517I3_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_N40C, 1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_3 );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517C4_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4 );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517C4L_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C, 1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4L );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517I4L_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C, 1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_100C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4L );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   public static QDevPartDescriptor get_part_EP3SL200F1517I4_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_N40C, 1100MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4 );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT , true );
      return partDesc;
   }
   
   /**
    * Internal-only part, and the one builder that sets ENUM_FAST_CORNER_GRADE, so corner lists
    * here are not copied from a sibling. Its name ends in TT rather than a temperature letter and
    * speed digit, yet the temperature grade is still set to commercial.
    */
   public static QDevPartDescriptor get_part_EP3SL200F1517TT_data () {
      QDevPartDescriptor partDesc =  new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA3 );
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN );
      // The key takes an EQDevSpeed value (ENUM_FF), not a separate corner enum.
      partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE , EQDevSpeed.ENUM_FF );
      // Unlike the 4L parts, 1100MV comes before 900MV in both corner lists. Keep this order when
      // editing, since nothing shown says order is ignored.
      partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C, 900MV_0C" );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1 );
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480 );
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA );
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 1517 );
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL );
      partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C" );
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_TT );
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL );
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true );
      // These four flags appear only on this part, and BOOL_HAS_HARDCOPYII_SUPPORT is not set here
      // at all.
      partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY , true );
      partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED , true );
      partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , true );
      partDesc.put(EQDevPartBoolIface.BOOL_NO_POF , true );
      return partDesc;
   }
   
}
