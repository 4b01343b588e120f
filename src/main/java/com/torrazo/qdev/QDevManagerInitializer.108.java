package com.torrazo.qdev;

/*
 * Static factory methods, each of which builds and returns a QDevPartDescriptor
 * that records the settings for one device part, such as its device, family,
 * package, pin count, speed grade, temperature grade and timing corners.
 */
public class QDevManagerInitializer
{
   /**
    * Builds the commercial speed grade 6 part in a 1152-pin FBGA package. Each call creates and
    * returns a new descriptor, so a caller can change the result without affecting later calls.
    */
   public static QDevPartDescriptor get_part_PIRANHA4F1152C6_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      // Each corner list is a single string whose entries are separated by a comma and a space.
      // Every list in this class follows that pattern.
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      // Every descriptor built here sets this to -1, so the pin count is the only size figure that
      // differs between parts.
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      // Every descriptor here uses the package suffix "FC" whatever its pin count, and every one
      // reports a preliminary power model.
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      // The pin planner and no-POF flags are set only on the PIRANHA4 parts and on the internal
      // MIN part.
      part_desc.put (EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

   /**
    * Builds the industrial speed grade 5 part. It carries two fast corners and four slow ones,
    * while the commercial parts carry one and two. Its lists include every corner that the
    * commercial lists name.
    */
   public static QDevPartDescriptor get_part_PIRANHA4F1152I5_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

   /**
    * Builds the first of nine engineering-sample descriptors that differ only in pin count and
    * speed grade. In each name the digit after C matches the speed grade, so C4 gives ENUM_4, C5
    * gives ENUM_5 and C6 gives ENUM_6. All nine reuse the device ENUM_PIRANHA4 and the family
    * ENUM_PIRANHA.
    */
   public static QDevPartDescriptor get_part_EP2AGX125EF35C4ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      // Only the engineering-sample descriptors set this flag. They also leave out the pin planner
      // and no-POF flags that the PIRANHA4 parts set, so adding one of those here would change how
      // these parts differ from the rest.
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP2AGX125EF35C5ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP2AGX125EF35C6ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   /**
    * Same settings as the EF35 engineering-sample group, but with 780 pins instead of 1152.
    */
   public static QDevPartDescriptor get_part_EP2AGX125EF29C4ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP2AGX125EF29C5ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP2AGX125EF29C6ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 780);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   /**
    * Same settings again with 572 pins. The name starts with DF rather than EF, yet the package is
    * still ENUM_FBGA.
    */
   public static QDevPartDescriptor get_part_EP2AGX125DF25C4ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 572);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP2AGX125DF25C5ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 572);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   public static QDevPartDescriptor get_part_EP2AGX125DF25C6ES_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 572);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);

      return part_desc;
   }

   /**
    * Builds an internal descriptor rather than a sellable part: its speed grade is ENUM_MIN and it
    * is flagged internal-use-only and not listed. Its fast and slow corner lists hold the same two
    * corners. Their order is the reverse of the industrial part's fast list, so keep that order in
    * mind if corner strings are compared as text.
    */
   public static QDevPartDescriptor get_part_PIRANHA4_MIN_data ()
   {
      QDevPartDescriptor part_desc = new QDevPartDescriptor();

      part_desc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA4);
      part_desc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
      part_desc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
      part_desc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
      part_desc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
      part_desc.put (EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
      part_desc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
      part_desc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
      part_desc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
      // No other descriptor here uses this speed grade. The temperature grade stays commercial
      // even though the fast list includes the extra corner found in the industrial part.
      part_desc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
      part_desc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
      part_desc.put (EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
      part_desc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
      part_desc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
      part_desc.put (EQDevPartBoolIface.BOOL_NO_POF, true);

      return part_desc;
   }

}
