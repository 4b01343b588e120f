package com.torrazo.qdev;

/**
 * One static builder per part. Each builder puts the same nine keys: device, family, I/O count,
 * logic cells, package, pin count, power model status, speed grade and temperature grade. It then
 * puts only the boolean flags that apply to that part, always as true.
 */
public class QDevManagerInitializer {
	
	/**
	 * The numbers in the name match the values put below. Here 100 before the underscore is
	 * INT_PIN_COUNT and 7 after it is ENUM_7. Keep them in step when adding or renaming a builder.
	 */
	public static QDevPartDescriptor get_part_EPM7128BTI100_7_data() {
		
		// Every call returns a new descriptor, so a caller that changes the result does not change
		// what later calls return.
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		// The I/O count is below the pin count in every part here: 80 of 100, 96 of 144, 37 of 49,
		// 96 of 169 and 160 of 256.
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						80);
		// The logic-cell count follows the device, not the package: 128 in every EPM7128B builder
		// and 256 in every EPM7256B builder.
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_TQFP);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						100);
		// Every builder in this class puts ENUM_FINAL for the power model status and
		// BOOL_FINAL_TIMING_MODEL as true.
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_7);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_INDUSTRIAL);
		
		// BOOL_ANY_QFP is put only where ENUM_PACKAGE is ENUM_TQFP. The UFBGA and FBGA builders
		// leave it out, so a new TQFP part should set it and a ball-grid part should not.
		partDesc_ret.put(EQDevPartBoolIface.BOOL_ANY_QFP,  						true);
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		// BOOL_NOT_LISTED is set on both industrial TQFP parts and on every UFBGA part. It is not
		// set on the commercial TQFP 144 parts or the FBGA 256 parts. Copying a builder carries
		// this flag along, so check it for each part.
		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);

		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BTC144_10_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		// For a given device and pin count, the I/O count stays the same across speed grades. The
		// three TC144 builders differ only in ENUM_SPEED_GRADE.
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_TQFP);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						144);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_10);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_ANY_QFP,  						true);
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BTC144_7_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_TQFP);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						144);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_7);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_ANY_QFP,  						true);
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);
		
		return partDesc_ret;
		
	}
	
	public static QDevPartDescriptor get_part_EPM7128BTC144_4_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_TQFP);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						144);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_4);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_ANY_QFP,  						true);
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);
		
		return partDesc_ret;
		
	}

	/**
	 * Differs from get_part_EPM7128BTC144_7_data only by ENUM_INDUSTRIAL in place of
	 * ENUM_COMMERCIAL and by the added BOOL_NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_EPM7128BTI144_7_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_TQFP);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						144);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_7);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_ANY_QFP,  						true);
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BUC49_10_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		// This 49-pin package gives 37 I/O. The UFBGA 169 builders below give 96 I/O with the same
		// device and logic-cell count.
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						37);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_UFBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						49);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_10);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		// BOOL_ANY_QFP is absent here because ENUM_PACKAGE is ENUM_UFBGA.
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BUC49_7_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						37);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_UFBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						49);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_7);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}
	
	public static QDevPartDescriptor get_part_EPM7128BUC49_4_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						37);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_UFBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						49);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_4);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BUC169_10_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		// The 169-pin UFBGA parts have the same 96 I/O as the 144-pin TQFP parts, so INT_NUM_OF_IO
		// cannot be worked out from the pin count alone.
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_UFBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						169);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_10);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BUC169_7_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_UFBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						169);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_7);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7128BUC169_4_data() {
		
		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7128B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						96);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					128);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_UFBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						169);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_4);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);

		partDesc_ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED,  					true);
		
		return partDesc_ret;
		
	}

	public static QDevPartDescriptor get_part_EPM7256BFC256_10_data() {

		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7256B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						160);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					256);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_FBGA);
		// In the FBGA 256 builders, the pin count and the logic-cell count are both 256. These are
		// separate keys, so changing one does not change the other.
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						256);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_10);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		// The FBGA 256 builders put neither BOOL_ANY_QFP nor BOOL_NOT_LISTED.
		// BOOL_FINAL_TIMING_MODEL is the only flag they set.
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);
		
		return partDesc_ret;

	}

	public static QDevPartDescriptor get_part_EPM7256BFC256_7_data() {

		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7256B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						160);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					256);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_FBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						256);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_7);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);
		
		return partDesc_ret;

	}

	public static QDevPartDescriptor get_part_EPM7256BFC256_5_data() {

		QDevPartDescriptor partDesc_ret = new QDevPartDescriptor();
		
		partDesc_ret.put(EQDevPartEnumIface.ENUM_DEVICE,  						EQDevDevice.ENUM_EPM7256B);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_FAMILY,  						EQDevFamily.ENUM_MAX7000B);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_IO,  						160);
		partDesc_ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,  					256);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_PACKAGE,  						EQDevPkg.ENUM_FBGA);
		partDesc_ret.put(EQDevPartIntIface.INT_PIN_COUNT,  						256);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  			EQDevPowerModelStatus.ENUM_FINAL);
		// The EPM7256B builders use grades 10, 7 and 5, while the EPM7128B builders use 10, 7 and
		// 4. So ENUM_5 appears only with this device and ENUM_4 only with EPM7128B.
		partDesc_ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,  					EQDevSpeed.ENUM_5);
		partDesc_ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,  			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc_ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  			true);
		
		return partDesc_ret;

	}
}
