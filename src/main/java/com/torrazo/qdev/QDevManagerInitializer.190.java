package com.torrazo.qdev;

public class QDevManagerInitializer {

	/**
	 * Example of the name pattern: GM100C4 gives ENUM_MBGA, 100 pins, ENUM_4 and ENUM_COMMERCIAL.
	 * This is one of three parts here that also set BOOL_NO_PIN_OUT and BOOL_NO_POF.
	 */
	public static QDevPartDescriptor get_part_EPM570GM100C4_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		// INT_NUM_OF_IO follows the pin count in every entry here: 100 pins give 76, 144 give 116
		// and 256 give 160. Change both values together.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		// INT_NUM_OF_LCELLS is 570 for every part in this class, whatever its package or grade.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		// Every part here sets BOOL_NOT_LISTED, BOOL_FINAL_TIMING_MODEL and ENUM_FINAL for the
		// power model.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		// Only GM100C4, GM256C3 and GM256C4 put BOOL_NO_PIN_OUT and BOOL_NO_POF. The other parts
		// leave these keys out instead of putting Boolean.FALSE. Copying this block into another
		// method adds keys that part does not have now.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Same as GM100C4 except for speed grade ENUM_5. This entry has no BOOL_NO_PIN_OUT or
	 * BOOL_NO_POF keys.
	 */
	public static QDevPartDescriptor get_part_EPM570GM100C5_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Industrial counterpart of GM100C5. Only ENUM_TEMPERATURE_GRADE differs.
	 */
	public static QDevPartDescriptor get_part_EPM570GM100I5_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * The 256-pin MBGA parts use 160 IO. GM256C3 and GM256C4 carry the two extra flags, but
	 * GM256C5 and GM256I5 do not.
	 */
	public static QDevPartDescriptor get_part_EPM570GM256C3_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(160));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		// These two flags are not tied to speed grade alone. GT100C3 and GT144C3 also use ENUM_3
		// but do not set them.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM570GM256C4_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(160));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Matches GM256C4 except for ENUM_5 and the missing BOOL_NO_PIN_OUT and BOOL_NO_POF keys.
	 */
	public static QDevPartDescriptor get_part_EPM570GM256C5_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(160));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Industrial counterpart of GM256C5. Only ENUM_TEMPERATURE_GRADE differs.
	 */
	public static QDevPartDescriptor get_part_EPM570GM256I5_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(160));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * The first ENUM_TQFP entry. The 100-pin TQFP parts keep the same 76 IO as the 100-pin MBGA
	 * parts, so only ENUM_PACKAGE separates GT100C3 from an MBGA entry with the same pins and
	 * grades.
	 */
	public static QDevPartDescriptor get_part_EPM570GT100C3_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		// The package key is the only field that differs between the GM and GT entries with the
		// same pin count and grades.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM570GT100C4_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM570GT100C5_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * Industrial counterpart of GT100C5. Only ENUM_TEMPERATURE_GRADE differs.
	 */
	public static QDevPartDescriptor get_part_EPM570GT100I5_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(76));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}

	/**
	 * The 144-pin TQFP entry uses 116 IO. 144 appears only with ENUM_TQFP in this class.
	 */
	public static QDevPartDescriptor get_part_EPM570GT144C3_data() {
		final QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI2_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(116));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(570));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		return partDesc;
	}
}
