package com.torrazo.qdev;

/*
 * Static factory methods that each build the descriptor of one device part,
 * filled with its family, package, pin and speed data.
 */
public class QDevManagerInitializer {

	/**
	 * Engineering-sample F256 part, commercial grade, speed grade 3. The C4ES and C5ES methods
	 * below are identical apart from the speed grade.
	 */
	public static QDevPartDescriptor get_part_EPM1270GF256C3ES_data()
	{
		// Every call builds a new descriptor, so callers never share one instance through this
		// class.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// ES parts point at ENUM_TSUNAMI3ES_18V, while the production parts from
		// get_part_EPM1270GF256C3_data on use ENUM_TSUNAMI3_18V. The device value must match the
		// ES suffix in the method name.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		// IO count is tied to the package and pin count. Every F256 and M256 part uses 212 IO on
		// 256 pins, leaving 44 pins that are not user IO. Every T144 part uses 108 on 144, leaving
		// 36.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// In this class, the letter and number after "EPM1270G" in the method name match the
		// package and pin count set here. F256 goes with FBGA and 256, T144 with TQFP and 144, and
		// M256 with MBGA and 256.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// Speed grade is the only value that differs between the C3ES, C4ES and C5ES methods of
		// one package.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Flags are only ever put as true. A flag a part lacks is simply never put, so the ES and
		// production versions of a part differ by which of these lines are present. Here that is
		// BOOL_ENGINEERING_SAMPLE and BOOL_NO_POF.
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	public static QDevPartDescriptor get_part_EPM1270GF256C4ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	public static QDevPartDescriptor get_part_EPM1270GF256C5ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	/**
	 * TQFP 144-pin variant of the ES parts: only the IO count, package and pin count differ from
	 * the F256 ES methods.
	 */
	public static QDevPartDescriptor get_part_EPM1270GT144C3ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 108);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	public static QDevPartDescriptor get_part_EPM1270GT144C4ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 108);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	public static QDevPartDescriptor get_part_EPM1270GT144C5ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 108);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	/**
	 * Entry for the device at its MIN speed grade rather than an orderable part. Unlike every
	 * other method here it sets no family variant and no engineering-sample flag, and it marks the
	 * part internal-use only. Its package, IO and pin values copy the T144 parts, so keep them in
	 * step if those change.
	 */
	public static QDevPartDescriptor get_part_TSUNAMI3ES_18V_MIN_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3ES_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 108);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return   partDesc;
	}

	/**
	 * Production parts set neither BOOL_ENGINEERING_SAMPLE nor BOOL_NO_POF, only the timing-model
	 * and not-listed flags. The exception is the M256 part below.
	 */
	public static QDevPartDescriptor get_part_EPM1270GF256C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM1270GF256C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM1270GF256C5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	/**
	 * The only industrial-grade part in this class. The name's "I" matches ENUM_INDUSTRIAL, just
	 * as "C" matches ENUM_COMMERCIAL elsewhere, and the trailing digit matches the speed grade.
	 */
	public static QDevPartDescriptor get_part_EPM1270GF256I5_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		return partDesc;
	}

	/**
	 * M256 part: the only production entry that also sets BOOL_NO_PIN_OUT and BOOL_NO_POF, the
	 * latter otherwise found only on the ES parts. Copying another production method as a template
	 * drops both flags.
	 */
	public static QDevPartDescriptor get_part_EPM1270GM256C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TSUNAMI3_18V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 212);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 1270);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
}
