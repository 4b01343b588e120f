package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor filled with the
// attributes of one device part, using the EQDevPart*Iface keys and the EQDev* constant values.
public class QDevManagerInitializer
{

	/**
	 * Each call builds and returns a new descriptor, so a caller that changes it does not affect
	 * later calls. Puts follow the key names in alphabetical order after the type prefix, with
	 * booleans last. Keep that order when adding keys so parts can be compared line by line.
	 */
	public static	QDevPartDescriptor get_part_EP2C15F484I8_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE	,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put( EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE	,	EQDevTemperature.ENUM_INDUSTRIAL);
		// The IO count is stored as the sum, so 152+2 puts 154. Only the total reaches the
		// descriptor, and a reader cannot recover the two terms.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	152+2);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	484);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_8);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_EXTENDED);
		// Only flags that hold are put, and each is put as true. A flag that does not apply is
		// left out rather than put as false.
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES	,	true);

		return	partDesc;
	}

	/**
	 * This part has the same values as get_part_EP2C15F484I8_data except for its flags. It adds
	 * BOOL_FAST_POWER_ON_RESET and leaves out BOOL_NOT_LISTED and BOOL_NO_DATA_FILES.
	 */
	public static	QDevPartDescriptor get_part_EP2C15AF484I8_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE	,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put( EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE	,	EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	152+2);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	484);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_8);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_EXTENDED);
		partDesc.put( EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}

	/**
	 * This part differs from get_part_EP2C15AF484I8_data in speed grade 7A and the automotive
	 * temperature grade. It puts no ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE key.
	 */
	public static	QDevPartDescriptor get_part_EP2C15AF484A_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE	,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	152+2);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	484);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_7A);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_AUTOMOTIVE);
		partDesc.put( EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}

	/**
	 * Unlike the 484-pin EP2C15 parts, this part has pin count 256 and no fast corner grade key.
	 * Its IO count is still 152+2 = 154.
	 */
	public static	QDevPartDescriptor get_part_EP2C15_MIN_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	152+2);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_MIN);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF	,	true);

		return	partDesc;
	}

	/**
	 * This part differs from get_part_EP2C15_MIN_data in speed grade MIN_IND and the extended
	 * temperature grade. It also adds an industrial ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE.
	 */
	public static	QDevPartDescriptor get_part_EP2C15_MIN_IND_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE	,	EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	152+2);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_EXTENDED);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF	,	true);

		return	partDesc;
	}

	/**
	 * get_part_EP2C15_FAKE1_data and get_part_EP2C15_FAKE2_data put the same keys with the same
	 * values. A change meant for both must be made in both.
	 */
	public static	QDevPartDescriptor get_part_EP2C15_FAKE1_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		// Here the IO count is a plain 63 with no added term, unlike the FBGA parts of this
		// device.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	63);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	100);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF	,	true);

		return	partDesc;
	}

	public static	QDevPartDescriptor get_part_EP2C15_FAKE2_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_EP2C15);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	63);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	14336);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	100);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF	,	true);

		return	partDesc;
	}

	/**
	 * The three commercial ENUM_MAGELLAN1 parts differ only in speed grade 6, 7 or 8. Each stores
	 * IO count 166+4 = 170 and 4480 logic cells.
	 */
	public static	QDevPartDescriptor get_part_MG1FBGA256C6_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_MAGELLAN1);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	166+4);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	4480);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_6);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}

	public static	QDevPartDescriptor get_part_MG1FBGA256C7_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_MAGELLAN1);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	166+4);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	4480);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}

	public static	QDevPartDescriptor get_part_MG1FBGA256C8_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_MAGELLAN1);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	166+4);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	4480);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_8);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}

	/**
	 * This part adds an industrial max power temperature grade and a MIN_IND fast corner grade, as
	 * get_part_EP2C15F484I8_data does.
	 */
	public static	QDevPartDescriptor get_part_MG1FBGA256I8_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_MAGELLAN1);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE	,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put( EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE	,	EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	166+4);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	4480);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_8);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_EXTENDED);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}

	/**
	 * This part has the same device key and sizes as the ENUM_MAGELLAN1 parts above. Its speed,
	 * temperature and flags match get_part_EP2C15AF484A_data, but its pin count is 256.
	 */
	public static	QDevPartDescriptor get_part_EP2C5AF256A_data()
	{
		QDevPartDescriptor		partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE	,	EQDevDevice.ENUM_MAGELLAN1);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY	,	EQDevFamily.ENUM_CYCLONEII);
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE	,	EQDevSpeed.ENUM_MIN_IND);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO	,	166+4);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS	,	4480);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE	,	EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT	,	256);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS	,	EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE	,	EQDevSpeed.ENUM_7A);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	,	EQDevTemperature.ENUM_AUTOMOTIVE);
		partDesc.put( EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET	,	true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL	,	true);

		return	partDesc;
	}


}// class QDevManagerInitializer
