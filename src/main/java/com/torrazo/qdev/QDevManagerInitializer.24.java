package com.torrazo.qdev;

// Static factory methods, each of which builds and returns the descriptor for one device part,
// filled with its device, family, package, speed, temperature and flag values.
public class QDevManagerInitializer {
    public static    QDevPartDescriptor get_part_ARMSTRONG2_MIN_data(){
          // Each call builds a new descriptor, so a caller that changes the one it gets back does
          // not change what later calls return.
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG2 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              610)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            25920)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              780)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_MIN );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          // Flags are put only when true; a flag that is left out has no entry in the descriptor
          // rather than a stored false.
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY         , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                    , true );

          return partDesc;
     }

     /**
      * Both the fast corner grade and the speed grade are ENUM_MIN_IND, and the fast and slow
      * corner lists hold the same string.
      */
     public static    QDevPartDescriptor get_part_ARMSTRONG2_MIN_IND_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG2 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE   , EQDevSpeed.ENUM_MIN_IND );
          partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS     , "NOMINAL, 1200MV_N55C" );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              610)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            25920)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              780)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS     , "NOMINAL, 1200MV_N55C" );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_MIN_IND );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY         , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                    , true );

          return partDesc;
     }

     /**
      * Although the device is ENUM_ARMSTRONG2, the I/O and pin counts (492 and 672) differ from
      * those of the other ARMSTRONG2 parts (610 and 780); only the logic cell count of 25920 is
      * shared. This is the only part here with BOOL_NO_FITTER_DELAY_CACHE_GENERATED, and it sets
      * neither BOOL_NO_PIN_OUT nor BOOL_NO_POF.
      */
     public static    QDevPartDescriptor get_part_EP2S30F672CPE_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG2 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              492)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            25920)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              672)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_PE );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY         , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true );

          return partDesc;
     }

     /**
      * Unlike the other ARMSTRONG2 parts, no power model status is put, so this descriptor has no
      * entry for that key. It also sets BOOL_NO_DATA_FILES and leaves out BOOL_INTERNAL_USE_ONLY.
      */
     public static    QDevPartDescriptor get_part_ARMSTRONG2_FAKE1_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG2 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              610)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            25920)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              780)  );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_5 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES             , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                    , true );

          return partDesc;
     }

     /**
      * Every key and value put here matches get_part_ARMSTRONG2_FAKE1_data, so the two descriptors
      * differ only in which method builds them. A change to one leaves the other as it was unless
      * both are edited.
      */
     public static    QDevPartDescriptor get_part_ARMSTRONG2_FAKE2_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG2 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              610)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            25920)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              780)  );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_5 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES             , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                    , true );

          return partDesc;
     }


     /**
      * Device, counts, package, power status, speed and temperature all match
      * get_part_EP2S60F484C3_data. The two differ only in flags: this one sets BOOL_NOT_LISTED and
      * BOOL_NO_POF, while the other sets BOOL_HAS_HARDCOPYII_SUPPORT.
      */
     public static    QDevPartDescriptor get_part_AM3F484_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              326)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_3 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                    , true );

          return partDesc;
     }

     /**
      * The C3, C4 and C5 parts differ only in speed grade (ENUM_3, ENUM_4 and ENUM_5). Keep their
      * counts and package in step when one of them is edited.
      */
     public static    QDevPartDescriptor get_part_EP2S60F484C3_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              326)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_3 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true );

          return partDesc;
     }

     public static    QDevPartDescriptor get_part_EP2S60F484C4_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              326)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_4 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true );

          return partDesc;
     }

     /**
      * Compared with get_part_EP2S60F484C4_data, this adds ENUM_INDUSTRIAL, a fast corner grade
      * and both timing-corner strings, and keeps speed grade ENUM_4.
      */
     public static    QDevPartDescriptor get_part_EP2S60F484I4_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE   , EQDevSpeed.ENUM_MIN_IND );
          partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS     , "NOMINAL, 1200MV_N55C" );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              326)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          // The slow corner list differs from the fast one in its second entry. The MIN_IND part
          // uses one string for both, so the two keys are separate values and need not match.
          partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS     , "NOMINAL, 1200MV_125C" );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_4 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true );

          return partDesc;
     }


     public static    QDevPartDescriptor get_part_EP2S60F484C5_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              326)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_5 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true );

          return partDesc;
     }

     /**
      * ENUM_FAST_CORNER_GRADE is set as in get_part_EP2S60F484I4_data, but neither timing-corner
      * string is put, so this descriptor holds a fast corner grade with no corner list. This is
      * also the only EP2S60F484 part that sets BOOL_NOT_LISTED.
      */
     public static    QDevPartDescriptor get_part_EP2S60F484I5_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE   , EQDevSpeed.ENUM_MIN_IND );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              326)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_5 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_INDUSTRIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT    , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );

          return partDesc;
     }

     /**
      * Shares the logic cell count of 45408 with the 484-pin ARMSTRONG3 parts, but takes an I/O
      * count of 484 and a pin count of 672. Like get_part_AM3F484_data, it sets BOOL_NOT_LISTED
      * and BOOL_NO_POF rather than BOOL_HAS_HARDCOPYII_SUPPORT.
      */
     public static    QDevPartDescriptor get_part_AM3F672_data(){
          QDevPartDescriptor  partDesc = new QDevPartDescriptor();
          partDesc.put( EQDevPartEnumIface.ENUM_DEVICE              , EQDevDevice.ENUM_ARMSTRONG3 );
          partDesc.put( EQDevPartEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_ARMSTRONG );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO           , Integer.valueOf(              484)  );
          partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS    , Integer.valueOf(            45408)  );
          partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE             , EQDevPkg.ENUM_FBGA );
          partDesc.put( EQDevPartIntIface.INT_PIN_COUNT         , Integer.valueOf(              672)  );
          partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS  , EQDevPowerModelStatus.ENUM_FINAL );
          partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE     , EQDevSpeed.ENUM_3 );
          partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE    , EQDevTemperature.ENUM_COMMERCIAL );
          partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                , true );
          partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                    , true );

          return partDesc;
     }

}
