package com.torrazo.qdev;

/**
 * Holds static factory methods that each build and return the descriptor for one
 * device part, filling in its device, family, I/O count, logic cell count, package,
 * pin count, speed grade, temperature grade and flags.
 */
public class QDevManagerInitializer {

	/**
	 * Each call builds a new descriptor, so a caller that changes the one it gets back affects no
	 * other part. This part shares its I/O count, logic cell count and pin count with the 100-pin
	 * TQFP parts. Only the package, the QFP flag and the speed grade set them apart.
	 */
	public static QDevPartDescriptor get_part_EPM7128AFC100_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		// The I/O count follows the pin count, not the device. Of 100 pins, 84 are entered as I/O,
		// leaving 16. The 256-pin parts enter 100 I/O and the 84-pin parts enter 68, so a new
		// package needs its own I/O figure.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		// Every factory in this class enters 128 logic cells, whatever the package, pin count or
		// speed grade.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Every factory in this class puts these three flags as TRUE. A part added here should do
		// the same unless it is meant to differ.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	/**
	 * Matches the speed grade 7 FBGA 100-pin factory in every field except the speed grade.
	 */
	public static QDevPartDescriptor get_part_EPM7128AFC100_6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	/**
	 * Starts the 256-pin FBGA group. Its factories, at speed grades 12, 10, 7 and 6, differ only
	 * in speed grade, so a change to any other field belongs in all four.
	 */
	public static QDevPartDescriptor get_part_EPM7128AFC256_12_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128AFC256_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128AFC256_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128AFC256_6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	/**
	 * Starts the 84-pin PLCC group, which enters 68 I/O. Its commercial factories, at speed grades
	 * 12, 10, 7 and 6, differ only in speed grade.
	 */
	public static QDevPartDescriptor get_part_EPM7128SLC84_12_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128ALC84_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128ALC84_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128ALC84_6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128ALI84_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 68);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 84);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);

		// This is the only factory here that sets the industrial temperature grade. Otherwise it
		// matches the commercial 84-pin PLCC factory at speed grade 10.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	/**
	 * Starts the 100-pin TQFP group. Its factories, at speed grades 12, 10 and 7, differ only in
	 * speed grade, and they are the only ones that also put BOOL_ANY_QFP.
	 */
	public static QDevPartDescriptor get_part_EPM7128ATC100_12_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// BOOL_ANY_QFP is put only by the TQFP factories in this class. The FBGA and PLCC
		// factories leave it out, so changing a part's package here means checking this flag as
		// well.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128ATC100_10_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EPM7128ATC100_7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128A);			
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);

		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);

		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);		
		return partDesc;
	}

}
