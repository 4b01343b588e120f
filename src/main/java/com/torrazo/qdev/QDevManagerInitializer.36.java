package com.torrazo.qdev;

// Static factory methods that each build and return the part descriptor data for one device variant,
// stored as key-value entries in a QDevPartDescriptor.
public class QDevManagerInitializer {
	
	/**
	 * Builds a new descriptor on every call, so a caller that changes the result does not affect
	 * later calls. Of the four M164 variants only this one is marked not listed; the C7, C8 and I7
	 * methods leave that flag out.
	 */
	public static QDevPartDescriptor get_part_EP3C5M164C6_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		// Each corner list is one string whose entries are separated by a comma and a space. The
		// commercial parts here have one fast corner and two slow ones.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		// Every part in this class stores -1 for the I/O count, even though each one gives a pin
		// count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		// Boolean flags are only ever put as true in this class. A flag that does not apply is
		// left out rather than stored as false.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// The MBGA parts carry the passive parallel flag, while the listed TQFP parts carry
		// BOOL_ANY_QFP instead.
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP3C5M164C7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP3C5M164C8_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
		
		return partDesc;
	}

	/**
	 * Apart from the industrial temperature grade, this differs from the C7 M164 variant only in
	 * its corners: 1200MV_N40C is added to the fast list and the slow list grows from two entries
	 * to five.
	 */
	public static QDevPartDescriptor get_part_EP3C5M164I7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 164);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);
		
		return partDesc;
	}

	/**
	 * The TQFP variants have 144 pins against 164 for the MBGA ones, and set BOOL_ANY_QFP in place
	 * of the passive parallel flag.
	 */
	public static QDevPartDescriptor get_part_EP3C5E144C7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}

	/**
	 * Has the same corner lists as the industrial M164 variant; only the package, pin count and
	 * flags differ.
	 */
	public static QDevPartDescriptor get_part_EP3C5E144I7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP3C5E144C8_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}

	
	// Unlisted part without data files, pin-out or POF
	public static QDevPartDescriptor get_part_CUDA0_FAKE1_data() {
		// Has the same content as FAKE2 apart from the method name. Unlike the listed TQFP parts
		// it does not set BOOL_ANY_QFP, although its package is TQFP.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		
		return partDesc;
	}

	
	// Unlisted part without data files, pin-out or POF
	public static QDevPartDescriptor get_part_CUDA0_FAKE2_data() {
		// Builds its descriptor independently of FAKE1, so a change made to one method is not
		// carried over to the other.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		
		return partDesc;
	}

	// Internal-use-only part with the minimum speed grade
	public static QDevPartDescriptor get_part_CUDA0_MIN_data() {
		// This is the only part here whose fast and slow corner lists are the same, and it lists
		// 1200MV_0C before 1200MV_N40C. Unlike the FAKE parts it does not set BOOL_NO_DATA_FILES.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		// This is the only part here marked internal use only; it is also marked not listed, with
		// no pin-out and no POF.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP3C5E144A7_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA0);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
		// This is the only part in this class that sets a grade revision.
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5136);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// This list holds the same five corners as the industrial parts but starts with
		// 1200MV_125C, so the order of entries is not the same across parts.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
		
		partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;
	}

}
