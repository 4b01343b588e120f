package com.torrazo.qdev;

/**
 * One static method per part, each building a new descriptor on every call and filling it from
 * constants, so no state is shared between calls. The TGX1 parts come first, then the TGX2 parts.
 */
public class QDevManagerInitializer 
{
   /**
    * This is the only part here that sets ENUM_FAST_CORNER_GRADE. It uses the same FF value as the
    * speed grade below, so change both together.
    */
   public static QDevPartDescriptor get_part_TGX1_LCF1152FF_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      // Keys are put in the alphabetical order of their names after the type prefix, with the
      // boolean flags last, and each key is put once. Keeping that order lets the part methods be
      // compared line by line.
      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX1 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE               , EQDevSpeed.ENUM_FF );
      // Corner lists are written as names separated by a comma and a space. Here the fast and slow
      // lists hold the same two corners.
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_0C, 900MV_N40C" );
      // Every part in this class sets -1 here, whatever its pin count.
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      // Every part here uses the "LF" suffix with the FBGA package; only the pin count varies
      // between them.
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      // This matches the 1152 in the method name. The other TGX1 parts use 780.
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 1152 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_0C, 900MV_N40C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_FF );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      // Flags in this class are only ever set to TRUE. A part without a flag leaves the key out
      // rather than storing FALSE.
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY               , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NOT_LISTED                      , Boolean.TRUE );
      // This flag, in place of BOOL_NO_PIN_OUT, is one of the settings that sets this part apart
      // from get_part_TGX1_MIN_data.
      _retval.put (EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   /**
    * Same device and corner lists as the 1152-pin part above, but with 780 pins, speed grade MIN,
    * no fast corner grade and BOOL_NO_PIN_OUT set.
    */
   public static QDevPartDescriptor get_part_TGX1_MIN_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX1 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_0C, 900MV_N40C" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_0C, 900MV_N40C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_MIN );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY               , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NOT_LISTED                      , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT                      , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   /**
    * This part sets no timing corners at all and flags BOOL_NO_DATA_FILES instead. Unlike the two
    * parts above, it does not set BOOL_INTERNAL_USE_ONLY.
    */
   public static QDevPartDescriptor get_part_TGX1_FAKE1_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX1 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_3 );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      _retval.put (EQDevPartBoolIface.BOOL_NOT_LISTED                      , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES                   , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT                      , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   /**
    * Every key and value here matches get_part_TGX1_FAKE1_data, and the two descriptors differ
    * only in which method builds them. Edit both when one changes.
    */
   public static QDevPartDescriptor get_part_TGX1_FAKE2_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX1 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_3 );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      _retval.put (EQDevPartBoolIface.BOOL_NOT_LISTED                      , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES                   , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT                      , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   /**
    * The TGX2 parts that follow share every setting except speed grade, temperature grade and
    * corner lists, plus, for the last one, pin count and migration key.
    */
   public static QDevPartDescriptor get_part_TGX2_LCF780C2_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX2 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_0C" );
      // All four 780-pin TGX2 parts carry this same device list; keep them identical when one
      // changes.
      _retval.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES           , "TGX0, TGX1, TGX2_V1, HCXA1GX" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      // Commercial TGX2 parts list two slow corners, while the industrial ones list four, as in
      // get_part_TGX2_LCF780I3_data.
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_85C, 900MV_0C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_2X );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      // Every TGX2 part sets these three flags together, so BOOL_NO_POF always appears here
      // alongside BOOL_INTERNAL_POF_SUPPORT_ENABLED.
      _retval.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT          , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED    , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   public static QDevPartDescriptor get_part_TGX2_LCF780C3_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX2 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_0C" );
      _retval.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES           , "TGX0, TGX1, TGX2_V1, HCXA1GX" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_85C, 900MV_0C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_3 );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      _retval.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT          , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED    , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   public static QDevPartDescriptor get_part_TGX2_LCF780I3_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX2 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      // Industrial parts add the N40C corner to the fast list, placing it first.
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_N40C, 900MV_0C" );
      _retval.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES           , "TGX0, TGX1, TGX2_V1, HCXA1GX" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      // This list has four slow corners against two for the commercial parts; the industrial grade
      // below goes with the longer list.
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_3 );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_INDUSTRIAL );
      _retval.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT          , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED    , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   public static QDevPartDescriptor get_part_TGX2_LCF780C4_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX2 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_0C" );
      _retval.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES           , "TGX0, TGX1, TGX2_V1, HCXA1GX" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_85C, 900MV_0C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_4 );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      _retval.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT          , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED    , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   public static QDevPartDescriptor get_part_TGX2_LCF780I4_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX2 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_N40C, 900MV_0C" );
      _retval.put (EQDevPartStringIface.STRING_MIGRATION_DEVICES           , "TGX0, TGX1, TGX2_V1, HCXA1GX" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 780 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_4 );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_INDUSTRIAL );
      _retval.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT          , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED    , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

   /**
    * This part differs from get_part_TGX2_LCF780C2_data only in pin count, 1152 instead of 780,
    * and in naming a migration part rather than migration devices.
    */
   public static QDevPartDescriptor get_part_TGX2_LCF1152C2_data()
   {
      QDevPartDescriptor _retval = new QDevPartDescriptor();

      _retval.put (EQDevPartEnumIface.ENUM_DEVICE                          , EQDevDevice.ENUM_TGX2 );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY                          , EQDevFamily.ENUM_TGX );
      _retval.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT                  , EQDevFamilyVariant.ENUM_TRANSCEIVER );
      _retval.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS         , "900MV_0C" );
      // This uses STRING_MIGRATION_PARTS, a different key from the STRING_MIGRATION_DEVICES set by
      // the 780-pin parts, and it is the only part here that sets it.
      _retval.put (EQDevPartStringIface.STRING_MIGRATION_PARTS             , "HC4GX32LF1152" );
      _retval.put (EQDevPartIntIface.INT_NUM_OF_IO                         , -1 );
      _retval.put (EQDevPartEnumIface.ENUM_PACKAGE                         , EQDevPkg.ENUM_FBGA );
      _retval.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );
      _retval.put (EQDevPartIntIface.INT_PIN_COUNT                         , 1152 );
      _retval.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS              , EQDevPowerModelStatus.ENUM_PRELIMINARY );
      _retval.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS         , "900MV_85C, 900MV_0C" );
      _retval.put (EQDevPartEnumIface.ENUM_SPEED_GRADE                     , EQDevSpeed.ENUM_2X );
      _retval.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE               , EQDevTemperature.ENUM_COMMERCIAL );
      _retval.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT          , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED    , Boolean.TRUE );
      _retval.put (EQDevPartBoolIface.BOOL_NO_POF                          , Boolean.TRUE );

      return _retval;
   }

};
