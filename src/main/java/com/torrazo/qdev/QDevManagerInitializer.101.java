package com.torrazo.qdev;

/**
 * Methods that share a device and package differ only in speed grade and temperature grade.
 * Device, family, I/O count, logic-cell count, package and pin count are repeated verbatim in each
 * one, so a correction to one of those values must be made in every method of that group.
 */
public class QDevManagerInitializer {

	// Static methods that return the descriptor data of each part
	public static QDevPartDescriptor get_part_EPM7064STC100_10_data() {
		// Each call builds a new descriptor, so a caller that changes the returned one does not
		// affect later calls for this part or any other part.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		// The trailing number in the method name matches the speed grade set here, so _10 sets
		// ENUM_10. Keep the two in step when adding or copying a grade.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Only the TQFP and PQFP parts store BOOL_ANY_QFP. The PLCC parts leave the key out rather
		// than storing FALSE, and a new part in a non-QFP package follows that pattern.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		// Every part in this class sets BOOL_FINAL_TIMING_MODEL to TRUE, and none stores FALSE.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7064STC100_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7064STC100_6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7064STC100_5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7064STI100_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SLC84_15_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		// The logic-cell count depends on the device alone: 64 for every EPM7064S part and 128 for
		// every EPM7128S part, whatever the package or grade.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		// This is a PLCC package, so unlike the QFP parts this descriptor has no BOOL_ANY_QFP
		// entry.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		// Of these 84 pins, 68 are counted as I/O, the same 68 as the 100-pin TQFP EPM7064S. So
		// I/O cannot be worked out from pin count, and both values must be set explicitly.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_15);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SLC84_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SLC84_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SLC84_6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SLI84_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		// This industrial part has the same I/O and cell counts as get_part_EPM7128SLC84_10_data,
		// so only the temperature grade tells them apart.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SQC100_15_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		// The I/O count follows the package, not the device. The same 128-cell EPM7128S has 68 I/O
		// in the 84-pin PLCC, 84 in the 100-pin PQFP and 100 in the 160-pin PQFP.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_15);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// This is the first EPM7128S package that sets BOOL_ANY_QFP. The same device in PLCC does
		// not.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SQC100_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SQC100_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SQC100_6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SQI100_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		// This matches get_part_EPM7128SQC100_10_data except for the industrial temperature grade,
		// and it keeps BOOL_ANY_QFP because the package is still PQFP.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128SQC160_15_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128S);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		// 160 pins with 100 I/O leaves 60 pins that INT_NUM_OF_IO does not count.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 160);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_15);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

		return partDesc;
	}
}
