package com.torrazo.qdev;

/**
 * Static factories, one per part name, each filling a new QDevPartDescriptor with fixed values and
 * returning it. Nothing is cached, so each call allocates a new descriptor, and a caller that
 * changes the one it gets leaves later calls unaffected. Every part here puts the same value for
 * several keys: ENUM_CUDA4 for ENUM_DEVICE, ENUM_CUDA for ENUM_FAMILY, 4480 for INT_NUM_OF_LCELLS,
 * -1 for INT_NUM_OF_IO, ENUM_FINAL for ENUM_POWER_MODEL_STATUS and true for
 * BOOL_FINAL_TIMING_MODEL. A part added with a different value for any of these would be the only
 * one. Boolean flags are only ever put as true. A flag a part does not set is never put at all, so
 * how it reads depends on QDevPartDescriptor, not on this class.
 */
public class QDevManagerInitializer
{


























   /**
    * EP3C40F780SS and EP3C40F780FF put the same keys and flags. They differ only in
    * ENUM_SPEED_GRADE and STRING_SLOW_TIMING_CORNERS. Both carry the internal-use, not-listed,
    * no-fitter-delay-cache and no-POF flags, which no part outside the F780 pair has all of.
    */
   public static QDevPartDescriptor get_part_EP3C40F780SS_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      // This part's ENUM_SPEED_GRADE is ENUM_SS, yet its ENUM_FAST_CORNER_GRADE is ENUM_FF. The
      // two keys are put independently, and nothing here ties one to the other.
      data . put( EQDevPartEnumIface               . ENUM_FAST_CORNER_GRADE,                 EQDevSpeed              . ENUM_FF    );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C, 1200MV_N40C"                     );
      // Every part in this class puts -1 here. It is not derived from INT_PIN_COUNT, which this
      // part sets to 780.
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_FBGA  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          780                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_85C, 1200MV_0C"                      );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_SS    );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true                                         );
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                         );
      data . put( EQDevPartBoolIface               . BOOL_INTERNAL_USE_ONLY,                 true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_FITTER_DELAY_CACHE_GENERATED,   true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };



   /**
    * This has the same key set as the SS part above. Here both the speed grade and the fast-corner
    * grade are ENUM_FF.
    */
   public static QDevPartDescriptor get_part_EP3C40F780FF_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartEnumIface               . ENUM_FAST_CORNER_GRADE,                 EQDevSpeed              . ENUM_FF    );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C, 1200MV_N40C"                     );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_FBGA  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          780                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      // Unlike the SS part, whose slow list starts at 1200MV_85C, this slow-corner list repeats
      // its fast list exactly: same two corners, same order.
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_0C, 1200MV_N40C"                     );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_FF    );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true                                         );
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                         );
      data . put( EQDevPartBoolIface               . BOOL_INTERNAL_USE_ONLY,                 true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_FITTER_DELAY_CACHE_GENERATED,   true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };



   /**
    * The two A7 parts are identical except for INT_PIN_COUNT, 324 here and 484 below. They set no
    * internal-use, not-listed or no-POF flag.
    */
   public static QDevPartDescriptor get_part_EP3C40F324A7_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      // These are the same two corners as the F780 parts' fast list, but in reverse order. Corner
      // strings are stored as written, comma and space separated, with no sorting here.
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_N40C, 1200MV_0C"                     );
      // Only the two A7 parts put ENUM_GRADE_REVISION. No other part in this class sets it.
      data . put( EQDevPartEnumIface               . ENUM_GRADE_REVISION,                    EQDevGradeRevision      . ENUM_1     );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_FBGA  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          324                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      // This slow list has five corners, where every commercial part has two. Only the two
      // automotive parts list 1200MV_125C and 1200MV_100C.
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C" );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_7                );
      // ENUM_7 is shared with EP3C40Q240C7 and the FAKE parts. Within that group, ENUM_AUTOMOTIVE,
      // the grade revision and the five-corner slow list are what set the A7 parts apart.
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_AUTOMOTIVE       );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                                    );
      data . put( EQDevPartBoolIface               . BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true                                                    );
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                                    );

      return data ;
   };



   /**
    * This puts the same values as EP3C40F324A7 apart from the pin count.
    */
   public static QDevPartDescriptor get_part_EP3C40F484A7_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_N40C, 1200MV_0C"                     );
      data . put( EQDevPartEnumIface               . ENUM_GRADE_REVISION,                    EQDevGradeRevision      . ENUM_1     );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_FBGA  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          484                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C" );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_7                );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_AUTOMOTIVE       );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                                    );
      data . put( EQDevPartBoolIface               . BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true                                                    );
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                                    );

      return data ;
   };



   /**
    * The three Q240 parts share package, pin count and both corner lists. C6 and C7 differ only in
    * ENUM_SPEED_GRADE.
    */
   public static QDevPartDescriptor get_part_EP3C40Q240C6_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      // This fast list holds a single corner. The Q240 and FAKE parts all use it.
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C"                                  );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_PQFP  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          240                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_85C, 1200MV_0C"                      );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_6     );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      // Only the three Q240 parts put BOOL_ANY_QFP. CUDA4_MIN also uses ENUM_PQFP at 240 pins but
      // does not set it, and neither do the ENUM_TQFP FAKE parts.
      data . put( EQDevPartBoolIface               . BOOL_ANY_QFP,                           true                                         );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };



   /**
    * This is identical to EP3C40Q240C6 except that ENUM_SPEED_GRADE is ENUM_7.
    */
   public static QDevPartDescriptor get_part_EP3C40Q240C7_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C"                                  );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_PQFP  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          240                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_85C, 1200MV_0C"                      );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_7     );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_ANY_QFP,                           true                                         );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };



   /**
    * This is the only Q240 part without the not-listed and no-POF flags.
    */
   public static QDevPartDescriptor get_part_EP3C40Q240C8_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C"                                  );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_PQFP  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          240                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_85C, 1200MV_0C"                      );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_8     );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_ANY_QFP,                           true                                         );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      // C8 stops at these three flags. Unlike C6 and C7, it puts neither BOOL_NOT_LISTED nor
      // BOOL_NO_POF, so it is the only Q240 part without them.
      data . put( EQDevPartBoolIface               . BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,      true                                         );

      return data ;
   };



   /**
    * This part is flagged internal-use, not listed, no pin-out and no POF. It is the only non-FAKE
    * part that sets BOOL_NO_PIN_OUT.
    */
   public static QDevPartDescriptor get_part_CUDA4_MIN_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C, 1200MV_N40C"                     );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_PQFP  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          240                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_0C, 1200MV_N40C"                     );
      // No other part here uses ENUM_MIN. Its package and pin count match the Q240 parts. Both
      // corner lists equal the fast list of the F780 parts.
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_MIN   );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_INTERNAL_USE_ONLY,                 true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_PIN_OUT,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };



   /**
    * This has a 100-pin ENUM_TQFP package, the only TQFP entries in this class. It sets the
    * no-data-files, no-pin-out, no-POF and not-listed flags.
    */
   public static QDevPartDescriptor get_part_CUDA4_FAKE1_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C"                                  );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_TQFP  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          100                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_85C, 1200MV_0C"                      );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_7     );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      // Only the two FAKE parts put BOOL_NO_DATA_FILES.
      data . put( EQDevPartBoolIface               . BOOL_NO_DATA_FILES,                     true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_PIN_OUT,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };



   /**
    * This method puts the same keys and values, in the same order, as get_part_CUDA4_FAKE1_data.
    * The two share no code, so a change to one must be copied by hand to keep them equal.
    */
   public static QDevPartDescriptor get_part_CUDA4_FAKE2_data()
   {
      QDevPartDescriptor data = new QDevPartDescriptor();

      data . put( EQDevPartEnumIface               . ENUM_DEVICE,                            EQDevDevice             . ENUM_CUDA4 );
      data . put( EQDevPartEnumIface               . ENUM_FAMILY,                            EQDevFamily             . ENUM_CUDA  );
      data . put( EQDevPartStringIface             . STRING_FAST_TIMING_CORNERS,             "1200MV_0C"                                  );
      data . put( EQDevPartIntIface                . INT_NUM_OF_IO,                          -1                                           );
      data . put( EQDevPartIntIface                . INT_NUM_OF_LCELLS,                      4480                                         );
      data . put( EQDevPartEnumIface               . ENUM_PACKAGE,                           EQDevPkg                . ENUM_TQFP  );
      data . put( EQDevPartIntIface                . INT_PIN_COUNT,                          100                                          );
      data . put( EQDevPartEnumIface               . ENUM_POWER_MODEL_STATUS,                EQDevPowerModelStatus   . ENUM_FINAL );
      data . put( EQDevPartStringIface             . STRING_SLOW_TIMING_CORNERS,             "1200MV_85C, 1200MV_0C"                      );
      data . put( EQDevPartEnumIface               . ENUM_SPEED_GRADE,                       EQDevSpeed              . ENUM_7     );
      data . put( EQDevPartEnumIface               . ENUM_TEMPERATURE_GRADE,                 EQDevTemperature        . ENUM_COMMERCIAL   );
      data . put( EQDevPartBoolIface               . BOOL_FINAL_TIMING_MODEL,                true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NOT_LISTED,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_DATA_FILES,                     true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_PIN_OUT,                        true                                         );
      data . put( EQDevPartBoolIface               . BOOL_NO_POF,                            true                                         );

      return data ;
   };







}
