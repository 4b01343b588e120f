package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a part descriptor for one
 * device variant, filling in its family, I/O count, logic cell count, package,
 * pin count, speed grade, temperature grade and timing flags.
 */
public class QDevManagerInitializer
{
   static public QDevPartDescriptor get_part_EPM7032AELC44_7_data()
   {
      // Each call builds a new descriptor, so changing the returned object does not change what
      // later calls return.
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      // The puts from here on vary by package and ordering variant, while the four above name the
      // device and its size. Both the PLCC and the TQFP packages used by these parts have 44 pins.
      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_PLCC);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_7);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      // Every part in this class puts a FINAL power model status and sets the final timing model
      // flag to true.
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This part matches get_part_EPM7032AELC44_7_data except for its speed grade, ENUM_4.
    */
   static public QDevPartDescriptor get_part_EPM7032AELC44_4_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_PLCC);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This is the TQFP form of the 44-pin EPM7032AE. Compared with the PLCC parts, it changes the
    * package and adds BOOL_ANY_QFP. The pin, I/O and logic cell counts stay at 44, 32 and 32.
    */
   static public QDevPartDescriptor get_part_EPM7032AETC44_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_TQFP);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_10);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      // BOOL_ANY_QFP is put only for TQFP parts. The PLCC and FBGA parts never put this key at
      // all, not even as false. So in this class, a missing key is what marks a part that is not
      // in a QFP package.
      partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                true);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This part differs from get_part_EPM7032AETC44_10_data only in its automotive temperature
    * grade. The two methods put the same values in the same order, so an edit to one usually
    * belongs in the other too.
    */
   static public QDevPartDescriptor get_part_EPM7032AETA44_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_TQFP);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_10);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_AUTOMOTIVE);
      partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                true);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   static public QDevPartDescriptor get_part_EPM7032AETC44_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_TQFP);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_7);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                true);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   static public QDevPartDescriptor get_part_EPM7032AETC44_4_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_TQFP);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                true);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This part differs from get_part_EPM7032AETC44_7_data only in its industrial temperature
    * grade.
    */
   static public QDevPartDescriptor get_part_EPM7032AETI44_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7032AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            32);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_TQFP);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_7);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                true);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This is the only package for EPM7064AE that has more than 44 pins. Its I/O count rises to 64
    * to match that.
    */
   static public QDevPartDescriptor get_part_EPM7064AEFC100_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      // In the 100-pin FBGA package the I/O count equals the logic cell count, at 64 each. The
      // 44-pin EPM7064AE parts below put only 32 I/O for the same 64 cells.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                64);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                100);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_10);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   static public QDevPartDescriptor get_part_EPM7064AEFC100_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                64);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                100);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_7);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   static public QDevPartDescriptor get_part_EPM7064AEFC100_4_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                64);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_FBGA);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                100);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This is the 44-pin PLCC form of EPM7064AE. It has the same pin count and I/O count as the
    * EPM7032AE parts, but twice as many logic cells: 64 against 32.
    */
   static public QDevPartDescriptor get_part_EPM7064AELC44_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      // EPM7064AE puts 64 logic cells in every package, but the I/O count depends on the package.
      // The 44-pin PLCC and TQFP parts put 32 here, while the 100-pin FBGA parts put 64. Copying a
      // method from one package to another means this value has to change too.
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_PLCC);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_10);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   static public QDevPartDescriptor get_part_EPM7064AELC44_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_PLCC);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_7);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   static public QDevPartDescriptor get_part_EPM7064AELC44_4_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_PLCC);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_4);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This part differs from get_part_EPM7064AELC44_7_data only in its industrial temperature
    * grade. Like the other PLCC parts, it does not put BOOL_ANY_QFP.
    */
   static public QDevPartDescriptor get_part_EPM7064AELI44_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_PLCC);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_7);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_INDUSTRIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }

   /**
    * This is the TQFP form of the 44-pin EPM7064AE. It has the same values as
    * get_part_EPM7064AELC44_10_data, except for the package and the added BOOL_ANY_QFP flag.
    */
   static public QDevPartDescriptor get_part_EPM7064AETC44_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
      partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                 EQDevDevice.ENUM_EPM7064AE);
      partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                 EQDevFamily.ENUM_MAX7000AE);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                32);
      partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,            64);

      partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                EQDevPkg.ENUM_TQFP);
      partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                44);
      partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,     EQDevPowerModelStatus.ENUM_FINAL);
      partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,            EQDevSpeed.ENUM_10);
      partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,      EQDevTemperature.ENUM_COMMERCIAL);
      partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,                true);
      partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,     true);
      return partDesc;
   }
}
