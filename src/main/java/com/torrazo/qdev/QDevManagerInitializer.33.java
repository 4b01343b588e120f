package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a descriptor for one FPGA part,
 * filled with that part's device, family, package, pin, speed, temperature and
 * status properties.
 */
public class QDevManagerInitializer
{
	/**
	 * Each call builds and returns a new descriptor, so a caller that edits the result does not
	 * change what later calls return. This part uses device AURORA3_4 where all the others use
	 * AURORA3_8, and it has its own I/O and pin counts, but it repeats the 25660 logic-cell
	 * figure.
	 */
	public static QDevPartDescriptor
	get_part_A3_4_FAKE_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_4);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// 530 of the 1152 package pins are counted as I/O here. The other parts use 450 of 1020
		// and 334 of 672.
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 530);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// Of all the descriptors built here, only this one sets the no-data-files, no-pin-out and
		// no-POF flags, each alongside not-listed. Boolean keys that are never put are not forced
		// to false; they read as whatever the descriptor gives for an unset key.
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}

	/**
	 * The three F1020 descriptors differ only in speed grade: 5, 6 and 7. The pin count of 1020
	 * matches the F1020 in the method name, and the two should be kept in step.
	 */
	public static QDevPartDescriptor
	get_part_EP1SGX25DF1020C5_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// 1020 pins with 450 of them as I/O. The ES copies further down repeat these same two
		// numbers.
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Only the final-timing-model flag is put here, so engineering-sample and not-listed read
		// as whatever an unset key yields.
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF1020C6_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF1020C7_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * The F672 descriptors keep the same device, family, package and logic-cell count as the F1020
	 * ones, but have 334 I/O on 672 pins.
	 */
	public static QDevPartDescriptor
	get_part_EP1SGX25DF672C5_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF672C6_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * Same speed grade 6 as the method above; only the temperature grade is changed.
	 */
	public static QDevPartDescriptor
	get_part_EP1SGX25DF672I6_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		// This is the only descriptor in the class with the industrial temperature grade. Every
		// other value matches get_part_EP1SGX25DF672C6_data, so the two differ by this key alone.
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF672C7_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * ES copy of the C5 F1020 descriptor. Every value from the non-ES method is kept, and two
	 * flags are added.
	 */
	public static QDevPartDescriptor
	get_part_EP1SGX25DF1020C5ES_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Each ES descriptor repeats its non-ES counterpart key for key and then adds the
		// engineering-sample and not-listed flags. A change to a shared value, such as the I/O or
		// logic-cell count, must be made in both copies or the pair will drift apart.
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// The ES descriptors set not-listed but none of the no-data-files, no-pin-out or no-POF
		// flags that the first descriptor sets.
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF1020C6ES_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF1020C7ES_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 450);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1020);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF672C5ES_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF672C6ES_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor
	get_part_EP1SGX25DF672C7ES_data ()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor ();
		partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA3_8);
		partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 334);
		partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
		partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 672);
		partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put (EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}
}
