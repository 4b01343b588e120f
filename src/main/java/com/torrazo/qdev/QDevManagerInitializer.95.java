package com.torrazo.qdev;

/*
 * Static factory methods that each build a QDevPartDescriptor for one device part,
 * filling in its device, family, package, pin count, speed grade, temperature grade and flags.
 */
public class QDevManagerInitializer {

	/**
	 * Each call builds a new descriptor, so a caller that changes the returned one does not affect
	 * later calls. Only the keys that apply are put, and no flag is ever put as false here.
	 */
	static public QDevPartDescriptor  get_part_EPM7512AETC144_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// The method name and the values below must agree. In this file the digit after the
		// underscore is the speed grade (here 7 goes with ENUM_7), and the number before it is the
		// pin count (144).
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7512AE);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		
		// The I/O count stays below the pin count. Here it is 116 of 144 pins, 32 of 44 or 49 on
		// the EPM7032B parts, and 64 of 100 on the EPM7064B parts.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 116);
		
		// For the MAX7000B devices here the logic cell count equals the I/O count (32 and 32, 64
		// and 64). This MAX7000AE part has 512 cells against 116 I/O.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 512);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		
		// Every part in this file pairs ENUM_FINAL here with BOOL_FINAL_TIMING_MODEL set to true.
		// A part added with another status needs both lines reconsidered together.
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// BOOL_ANY_QFP is put only on parts whose package is ENUM_TQFP. The PLCC, UFBGA and FBGA
		// parts never set it, so a new TQFP part needs this line as well as the package value.
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true); // TQFP yes
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);  // Final yes
		
		return partDesc;
	}
	
	/**
	 * The three EPM7032BLC44 methods differ only in speed grade (7, 5, 3). The same holds within
	 * the TC44, UC49 and FC100 groups, so a fix to one method usually belongs in its siblings too.
	 */
	static public QDevPartDescriptor  get_part_EPM7032BLC44_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		// There is no BOOL_ANY_QFP line in this method, because the package is PLCC rather than
		// TQFP.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// BOOL_NOT_LISTED is put on every PLCC and UFBGA part in this file and on the one
		// industrial TQFP part, but on no commercial TQFP or FBGA part. A method copied as a
		// template carries this flag along, so check it when adding a part.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}

	static public QDevPartDescriptor  get_part_EPM7032BLC44_5_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7032BLC44_3_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7032BTC44_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);   // the Altera TQFP package
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7032BTC44_5_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);  // Altera's TQFP package
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7032BTC44_3_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);  // Altera's TQFP package
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}	


	static public QDevPartDescriptor  get_part_EPM7032BTI44_5_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		
		// This is the only industrial-grade part in the file. Every other method sets
		// ENUM_COMMERCIAL.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// This is the only TQFP part here that also gets BOOL_NOT_LISTED. Its commercial TQFP
		// siblings leave the flag out.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7032BUC49_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		// This is a 49-pin UFBGA package. As with PLCC, no BOOL_ANY_QFP is put.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 49);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7032BUC49_5_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 49);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}	


	static public QDevPartDescriptor  get_part_EPM7032BUC49_3_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 49);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7064BFC100_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 64);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
 		
		// FBGA parts get neither BOOL_ANY_QFP nor BOOL_NOT_LISTED. BOOL_FINAL_TIMING_MODEL is
		// their only flag.
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7064BFC100_5_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 64);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}	

	static public QDevPartDescriptor  get_part_EPM7064BFC100_3_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064B);
	
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 64);
		
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
 		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
		
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}	


}
