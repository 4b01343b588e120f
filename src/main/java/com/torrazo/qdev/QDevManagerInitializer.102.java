package com.torrazo.qdev;

/**
 * Part descriptors for the EPM7128S and EPM7160S parts of the MAX7000S family,
 * one method per orderable part.
 */
public class QDevManagerInitializer {
		
	public static QDevPartDescriptor get_part_EPM7128SQC160_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// Device and family are set on every part. Family is MAX7000S throughout, and the device
		// must agree with the prefix of the method name.
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		// The I/O count depends on device and package together, not on pin count alone. It is 100
		// of 160 pins here, 84 of 100 on the EPM7128S TQFP, 68 of 84 on the PLCC and 104 of 160 on
		// the EPM7160S PQFP. It must stay below INT_PIN_COUNT when a value is edited.
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			100
		);
		
		// The logic cell count matches the device number whatever the package. It is 128 for every
		// EPM7128S part and 160 for every EPM7160S part.
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(160)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		// This key is set for both PQFP and TQFP packages, so it groups the two quad flat packs
		// rather than naming one.
		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		// Every part in this class sets BOOL_FINAL_TIMING_MODEL to true.
		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7128SQC160_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			100
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(160)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_7
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7128SQC160_6_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		); 
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			100
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(160)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_6
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	/**
	 * This is the industrial variant. It differs from get_part_EPM7128SQC160_10_data only in
	 * temperature grade.
	 */
	public static QDevPartDescriptor get_part_EPM7128SQI160_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			100
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(160)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_INDUSTRIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	/**
	 * This is the TQFP version, with 100 pins and 84 I/O. It differs from the PQFP methods only in
	 * package, pin count, I/O count and the grades named.
	 */
	public static QDevPartDescriptor get_part_EPM7128STC100_15_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			84
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_TQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(100)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_15
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7128STC100_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			84
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_TQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(100)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7128STC100_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			84
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_TQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(100)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_7
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7128STC100_6_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			84
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_TQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(100)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_6
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7128STI100_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7128S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			84
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			128
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_TQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(100)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_INDUSTRIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
			
	/**
	 * The PLCC parts have 84 pins and 68 I/O. Unlike the QFP methods they never set BOOL_ANY_QFP.
	 */
	public static QDevPartDescriptor get_part_EPM7160SLC84_15_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			68
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PLCC
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(84)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_15
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		// This PLCC part sets no BOOL_ANY_QFP. Only the PQFP and TQFP parts in this class set that
		// key, and none of them sets it to false.
		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		// BOOL_NOT_LISTED is set only here and in get_part_EPM7160SQC160_15_data, the two
		// speed-grade 15 EPM7160S parts. The other EPM7160S grades leave this key unset rather
		// than setting it to false.
		partDesc.put(
			EQDevPartBoolIface.BOOL_NOT_LISTED, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7160SLC84_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			68
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PLCC
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(84)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
		
	public static QDevPartDescriptor get_part_EPM7160SLC84_7_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE,
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY,
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			68
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PLCC
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(84)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_7
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
	
	public static QDevPartDescriptor get_part_EPM7160SLC84_6_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE,
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY,
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			68
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PLCC
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(84)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_6
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
	
	public static QDevPartDescriptor get_part_EPM7160SLI84_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE, 
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY, 
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			68
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PLCC
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(84)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_INDUSTRIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}
	
	/**
	 * In the same 160-pin PQFP the EPM7160S gets 104 I/O, four more than the 100 of the EPM7128S.
	 */
	public static QDevPartDescriptor get_part_EPM7160SQC160_15_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE,
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY,
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			104
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(160)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_15
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);
		
		// This is the only EPM7160S PQFP part marked not listed. The speed-grade 10 part below
		// carries the same data without this key.
		partDesc.put(
			EQDevPartBoolIface.BOOL_NOT_LISTED, 
			true
		);

		return partDesc;
		
	}
	
	public static QDevPartDescriptor get_part_EPM7160SQC160_10_data() {
		
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_DEVICE,
			EQDevDevice.ENUM_EPM7160S
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_FAMILY,
			EQDevFamily.ENUM_MAX7000S
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_IO,
			104
		);
		
		partDesc.put(
			EQDevPartIntIface.INT_NUM_OF_LCELLS,
			160
		);
		
		partDesc.put(
			EQDevPartEnumIface.ENUM_PACKAGE, 
			EQDevPkg.ENUM_PQFP
		);

		partDesc.put(
			EQDevPartIntIface.INT_PIN_COUNT,
			Integer.valueOf(160)
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_10
		);

		partDesc.put(
			EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_ANY_QFP, 
			true
		);

		partDesc.put(
			EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, 
			true
		);

		return partDesc;
		
	}

}
