package com.torrazo.qdev;

/**
 * Static factories, one per part, each named get_part_<part>_data. The class holds no fields, so
 * every method stands alone, and the values for a device are repeated in each part rather than
 * shared.
 */
public class QDevManagerInitializer 
{
	public static QDevPartDescriptor get_part_EP1S60F1020C7_data()
        {
            // A new descriptor is built on every call and nothing is cached here, so each caller
            // gets its own instance.
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            // The I/O count is always below the pin count in this file. Here it is 753 of 1020
            // pins; the 1508-pin parts use 1002.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
            // In this file the logic cell count follows the device alone: 57120 for ENUM_YGR6 and
            // ENUM_YGR6HC, 79040 for ENUM_YGR7. Keep it the same for every part of a device.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            // In these names the pin count matches the number after the package letter: F1020
            // gives 1020, F1508 gives 1508 and B956 gives 956.
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            // Boolean flags are only ever put as TRUE. A flag that does not apply to a part is
            // left out rather than put as FALSE.
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S60F1508C5_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1002);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            // This is the only 1508-pin part here that sets BOOL_NOT_LISTED. The C6, I6 and C7
            // variants leave it out, so the grades differ by more than speed.
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S60F1508C6_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1002);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S60F1508I6_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1002);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
            // Apart from the temperature grade, this descriptor matches
            // get_part_EP1S60F1508C6_data.
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S60F1508C7_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1002);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            return partDesc;
        }
	

	/**
	 * The three YGR6FAKE descriptors hold the same values: PQFP package, 1400 pins, 426 I/O, plus
	 * NOT_LISTED, NO_DATA_FILES and NO_POF. A change meant for all three must be made in each
	 * method.
	 */
	public static QDevPartDescriptor get_part_YGR6FAKE_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 426);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            // This PQFP entry shares device, family and logic cell count with the FBGA parts above
            // but has its own I/O and pin counts.
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            // Only the YGR6FAKE descriptors set BOOL_NO_DATA_FILES.
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
            
        }
        
        /**
         * The values are the same as in get_part_YGR6FAKE_data.
         */
        public static QDevPartDescriptor get_part_YGR6FAKE1_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 426);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
            
        }
         /**
          * The values are the same as in get_part_YGR6FAKE_data.
          */
         public static QDevPartDescriptor get_part_YGR6FAKE2_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 426);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
            
        }
	/**
	 * The three HC parts copy the values of the F1020 ENUM_YGR6 parts, 753 I/O and 57120 cells,
	 * but use device ENUM_YGR6HC and add BOOL_HAS_HARDCOPY_SUPPORT.
	 */
	public static QDevPartDescriptor get_part_EP1S60HCF1020C5_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            // The device here is ENUM_YGR6HC, not ENUM_YGR6, yet the family stays ENUM_YEAGER.
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6HC);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            // Only the ENUM_YGR6HC parts set this flag.
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S60HCF1020C6_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6HC);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S60HCF1020C7_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6HC);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            return partDesc;
        }
	/**
	 * This is the only part with speed grade ENUM_MIN and the only one flagged
	 * BOOL_INTERNAL_USE_ONLY. Its other values match the EP1S80B956 parts.
	 */
	public static QDevPartDescriptor get_part_YGR7_MIN_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR7);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 79040);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            // ENUM_MIN is used in place of a numbered grade. The method name carries MIN rather
            // than a grade digit.
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            // Besides BOOL_INTERNAL_USE_ONLY, this part also sets NOT_LISTED and NO_POF, while its
            // timing model is still marked final.
            partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
        }

	public static QDevPartDescriptor get_part_EP1S80B956C5_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR7);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 79040);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            // Only the C5 grade of EP1S80B956 sets BOOL_NOT_LISTED. The C6 part below does not.
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            return partDesc;
        }
	public static QDevPartDescriptor get_part_EP1S80B956C6_data()
        {
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR7);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 79040);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            // Only speed grade and the missing BOOL_NOT_LISTED separate this from
            // get_part_EP1S80B956C5_data.
            partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
            return partDesc;
        }
        
    
}
