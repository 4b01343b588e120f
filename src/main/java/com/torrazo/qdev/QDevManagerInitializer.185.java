package com.torrazo.qdev;

/**
 * Static factories, one per part. Each call returns a new QDevPartDescriptor filled with enum, int
 * and bool keys, so no state is shared between calls. A key that a method does not put is absent
 * from that descriptor. Parts therefore differ both in their values and in which keys they carry.
 */
public class QDevManagerInitializer
{
	// Tsunami1
	public static QDevPartDescriptor get_part_EPM240T100I5_data()
	{
		// Tsunami1 parts set no family variant, unlike the Tsunami1Z_18V and Tsunami1_18V parts.
		// In every part here the I/O count is at or below the pin count, for example 80 I/O on a
		// 100-pin package.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * This part is the same as EPM240T100I5 except for the temperature grade, which is automotive
	 * instead of industrial.
	 */
	public static QDevPartDescriptor get_part_EPM240T100A5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * This part uses speed grade ENUM_MIN instead of a numbered grade. It is flagged internal use
	 * only, not listed and no POF, which the listed Tsunami1 parts leave unset.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI1_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * Unlike the listed Tsunami1 parts, this part puts no power model status. It is flagged not
	 * listed, no data files and no POF.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI1_FAKE1_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * This part puts the same keys and values as TSUNAMI1_FAKE1, but each call still returns its
	 * own descriptor.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI1_FAKE2_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	// Tsunami1Z_18V
	public static QDevPartDescriptor get_part_EPM240ZM68C6_data()
	{
		// Tsunami1Z_18V parts carry the MAXII_LOW_POWER variant. The 68-pin MBGA parts get 48 I/O
		// and the 100-pin ones get 80. The logic cell count is 240 for every part in this class.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1Z_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 48);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 68);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * This part differs from EPM240ZM68C6 only in speed grade, 7 instead of 6.
	 */
	public static QDevPartDescriptor get_part_EPM240ZM68C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1Z_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 48);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 68);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * This part is a 100-pin MBGA with 80 I/O; otherwise it matches EPM240ZM68C6.
	 */
	public static QDevPartDescriptor get_part_EPM240ZM100C6_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1Z_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * This part differs from EPM240ZM100C6 only in speed grade, 7 instead of 6.
	 */
	public static QDevPartDescriptor get_part_EPM240ZM100C7_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1Z_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return partDesc;
	}

	/**
	 * This part has the same device and variant as the Z parts above, but uses a TQFP package and
	 * speed grade ENUM_MIN. It is flagged internal use only, not listed and no POF. Apart from
	 * device and variant it matches TSUNAMI1_MIN.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI1Z_18V_MIN_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1Z_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	// Tsunami1_18V
	public static QDevPartDescriptor get_part_EPM240GF100C3_data()
	{
		// Tsunami1_18V parts use the MAXII_LOW_VOLTAGE variant on a 100-pin FBGA package. Speed
		// grades 3 and 4 are flagged not listed, no pin-out and no POF.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * This part differs from EPM240GF100C3 only in speed grade, 4 instead of 3.
	 */
	public static QDevPartDescriptor get_part_EPM240GF100C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * Only the not-listed flag is set here. No pin-out and no POF stay absent, unlike speed grades
	 * 3 and 4.
	 */
	public static QDevPartDescriptor get_part_EPM240GF100C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI1_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 240);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);

		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

		return partDesc;
	}

};
