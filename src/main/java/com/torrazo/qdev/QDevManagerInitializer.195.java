package com.torrazo.qdev;

/**
 * Static factory methods, one per part name, each returning a QDevPartDescriptor filled with that
 * part's enum, integer and boolean properties. Keys are not put uniformly across parts, so readers
 * of a descriptor must handle a key that was never put.
 */
public class QDevManagerInitializer
{

	/**
	 * Builds a new descriptor on every call. It differs from the EPM2210GF324I5 entry only in
	 * temperature grade, so a shared change must be made in both.
	 */
	public static QDevPartDescriptor get_part_EPM2210GF324C5_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(272));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(2210));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(324));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		// Boolean flags in this class are only ever put as TRUE. A flag that does not apply to a
		// part is left out, never stored as FALSE.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Industrial-grade twin of the EPM2210GF324C5 entry: the same device, counts, package and
	 * flags, with only the temperature grade changed.
	 */
	public static QDevPartDescriptor get_part_EPM2210GF324I5_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(272));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(2210));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(324));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Unlike the other TSUNAMI4_18V entry, this one puts no ENUM_FAMILY_VARIANT and uses a 256-pin
	 * package with 204 I/O instead of 324 pins with 272.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI4_18V_MIN_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI4_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(204));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(2210));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		// Of the TSUNAMI4_18V entries, only this one puts BOOL_INTERNAL_USE_ONLY and BOOL_NO_POF.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Puts four boolean flags. Of these, TSUNAMI5_MIN adds only BOOL_INTERNAL_USE_ONLY.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI5_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(272));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(1800));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(324));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Matches TSUNAMI5 except for the MIN speed grade and the extra BOOL_INTERNAL_USE_ONLY flag.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI5_MIN_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(272));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(1800));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(324));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Matches TSUNAMI5 key for key, except that ENUM_POWER_MODEL_STATUS is never put. A lookup of
	 * that key on this descriptor finds nothing.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI5_FAKE1_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(272));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(1800));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(324));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * The VERMEER entries and VTAP10 put only the eight basic keys. They have no power model
	 * status and no boolean flags.
	 */
	public static QDevPartDescriptor get_part_EPC16UC88_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC16);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_VERMEER);
		// INT_NUM_OF_IO is stored as -1 here and in every VERMEER and VTAP10 entry, so code
		// reading it must accept a negative value as well as a count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		// The logic cell count is 0 for this part, so any ratio taken over INT_NUM_OF_LCELLS must
		// guard against dividing by zero.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(88));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		return partDesc;
	}

	/**
	 * Same device as EPC16UC88. Only the package (TQFP rather than FBGA) and the pin count (100
	 * rather than 88) differ.
	 */
	public static QDevPartDescriptor get_part_EPC16QC100_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC16);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_VERMEER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		return partDesc;
	}

	/**
	 * Differs from EPC8QC100 and EPC16QC100 only in ENUM_DEVICE.
	 */
	public static QDevPartDescriptor get_part_EPC4QC100_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC4);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_VERMEER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		return partDesc;
	}

	/**
	 * Differs from EPC4QC100 and EPC16QC100 only in ENUM_DEVICE.
	 */
	public static QDevPartDescriptor get_part_EPC8QC100_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC8);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_VERMEER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		return partDesc;
	}

	/**
	 * The only entry in the VIRTUAL_JTAG_TAP family. It uses the same -1 I/O and 0 logic cell
	 * values as the VERMEER entries.
	 */
	public static QDevPartDescriptor get_part_VTAP10_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_VTAP10);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_VIRTUAL_JTAG_TAP);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		// A pin count of 1 is stored as given. Code that reads INT_PIN_COUNT must not expect it to
		// match a real package size here.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1));
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		return partDesc;
	}

	/**
	 * Of the three EP1S10B672 entries, only the speed-grade-5 part puts BOOL_NOT_LISTED,
	 * BOOL_NO_DATA_FILES and BOOL_NO_POF.
	 */
	public static QDevPartDescriptor get_part_EP1S10B672C5_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(325));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(10570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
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
	 * Shares every key and value with the other EP1S10B672 entries except the speed grade (6). It
	 * puts no flags other than BOOL_FINAL_TIMING_MODEL.
	 */
	public static QDevPartDescriptor get_part_EP1S10B672C6_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(325));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(10570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Speed-grade-7 variant with the same keys as EP1S10B672C6. Only ENUM_SPEED_GRADE differs.
	 */
	public static QDevPartDescriptor get_part_EP1S10B672C7_data()
	{
		QDevPartDescriptor partDesc;
		partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(325));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(10570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		return partDesc;
	}

}
