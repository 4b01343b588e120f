package com.torrazo.qdev;

/*
 * Static factory methods that build part descriptors for several device variants, filling
 * each descriptor with its family, package, pin count, speed and temperature grades, and
 * feature flags.
 */
public class QDevManagerInitializer
{
   /**
    * Each call builds and fills a new descriptor, and nothing is cached between calls. Every key
    * is put once per method, so no value is overwritten by a later put in the same method.
    */
   public static QDevPartDescriptor get_part_EP3C80F780C7_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      // A corner list is one string whose entries are separated by a comma and a space. Entry
      // order is not the same across this class, since the industrial and II parts list their
      // corners in different orders, so these strings are not kept sorted.
      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C");

      // All nine factories store -1 here, 4480 for the cell count, ENUM_CUDA6 and ENUM_CUDA. Only
      // package, pin count, grades, corner lists and flags vary, so a new variant of this device
      // should keep these four values in step.
      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_85C, 1200MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      // Feature flags in this class are only ever stored as true. A variant without a feature
      // leaves out that put instead of storing false, as the CUDA6_MIN and FAKE1 parts do for the
      // two parallel support flags.
      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      return part_desc;
   }

   /**
    * This part matches the C7 part except for the industrial temperature grade and its corner
    * lists. Its fast list adds N40C, and its slow list adds 100C, 125C and N40C.
    */
   public static QDevPartDescriptor get_part_EP3C80F780I7_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      return part_desc;
   }

   /**
    * This part is identical to the C7 part except for speed grade ENUM_8, so a change to any
    * shared value needs to be made in both.
    */
   public static QDevPartDescriptor get_part_EP3C80F780C8_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_85C, 1200MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      return part_desc;
   }

   /**
    * This part differs from the C7 part in several ways. It keeps the FBGA package but has 484
    * pins, uses speed grade ENUM_MIN and lists only 0C and N40C for both fast and slow corners. It
    * has no parallel support flags and adds the internal use, not listed, no pin-out and no POF
    * flags.
    */
   public static QDevPartDescriptor get_part_CUDA6_MIN_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_0C, 1200MV_N40C");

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
    * The TT, II, SS and FF factories follow one pattern. Each sets the fast corner grade to
    * ENUM_FF and uses the same fast corner list. Each adds the internal use, not listed, no fitter
    * delay cache and no POF flags on top of both parallel support flags. They differ only in speed
    * grade and slow corner list, so a change to the shared part belongs in all four.
    */
   public static QDevPartDescriptor get_part_EP3C80F780TT_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      // ENUM_FAST_CORNER_GRADE is set only in the TT, II, SS and FF factories. Every other part in
      // this class leaves the key unset.
      part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_85C, 1200MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP3C80F780II_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP3C80F780SS_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_85C, 1200MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP3C80F780FF_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
                    "1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      // Unlike the TT and SS parts, which use 85C and 0C, this part's slow list holds the same two
      // entries as its fast list.
      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                       "1200MV_0C, 1200MV_N40C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

   /**
    * This is the only part here with the TQFP package and 100 pins, and the only one that sets
    * BOOL_NO_DATA_FILES. It carries no parallel support flags, and apart from those and its
    * package it matches the C7 part in grades and corners.
    */
   public static QDevPartDescriptor get_part_CUDA6_FAKE1_data()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA6);

      part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

      part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);

      part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);

      part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);

      part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

      part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);

      part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

      part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

      part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

      part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

      part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }
}
