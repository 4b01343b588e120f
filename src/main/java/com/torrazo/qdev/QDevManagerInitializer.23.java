package com.torrazo.qdev;

/*
 * Factory methods that build the part descriptors for the EP2S30 device variants.
 */
public class QDevManagerInitializer {

	public static QDevPartDescriptor get_part_EP2S30F484C3_data() {
		// Every call returns a new descriptor, so a caller that changes one part's values does not
		// affect any other part's descriptor.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// In every method here, the I/O count depends only on the pin count: 334 for 484 pins, 492
		// for 672 and 610 for 780. If one variant changes, keep the others in step.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(334));
		// Every variant in this class has 25920 logic cells, whatever its package, speed or
		// temperature grade.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// The C3 suffix matches ENUM_3 here, just as C4 matches ENUM_4 and C5 matches ENUM_5 in
		// the methods below.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// This class only ever sets flags to true. A part that lacks a property leaves its key
		// unset rather than storing false.
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		// All F484 parts set this flag except the I5 one. No F672 or F780 part sets it.
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.valueOf(true));

		return partDesc;
	}

	/**
	 * The F672 commercial parts set no flags beyond the final timing model.
	 */
	public static QDevPartDescriptor get_part_EP2S30F672C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(492));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));

		return partDesc;
	}

	/**
	 * Apart from the three flags at its end, this method matches the F672 C3 one except for the
	 * I/O count and pin count.
	 */
	public static QDevPartDescriptor get_part_EP2S30F780C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(610));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		// Every F780 part, and only the F780 parts, sets these three flags. No F780 part sets the
		// HardCopy II support flag.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.valueOf(true));

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S30F484C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(334));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.valueOf(true));

		return partDesc;
	}

	/**
	 * This is the only F484 industrial part that keeps the HardCopy II flag and adds explicit
	 * timing corner strings.
	 */
	public static QDevPartDescriptor get_part_EP2S30F484I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// Only industrial parts set a fast corner grade. The I4 parts also give explicit fast and
		// slow timing corner strings.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		// This corner list is stored exactly as written, and the F672 I4 method repeats the same
		// literal. A change here must also be made there.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(334));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// The same applies to this slow corner list, which the F672 I4 method also repeats word
		// for word.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "NOMINAL, 1200MV_125C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		// Industrial grade appears only with speed grades 4 and 5 in this class. There is no
		// industrial speed grade 3 variant.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.valueOf(true));

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S30F672C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(492));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));

		return partDesc;
	}

	/**
	 * This method matches the F484 I4 one except for the I/O count and pin count, and it leaves
	 * out the HardCopy II flag.
	 */
	public static QDevPartDescriptor get_part_EP2S30F672I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "NOMINAL, 1200MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(492));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "NOMINAL, 1200MV_125C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S30F780C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(610));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.valueOf(true));

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S30F484C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(334));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.valueOf(true));

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S30F672C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(492));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));

		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP2S30F780C5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(610));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.valueOf(true));

		return partDesc;
	}

	/**
	 * Unlike the other F484 parts, this one is marked as not listed and has no HardCopy II flag.
	 */
	public static QDevPartDescriptor get_part_EP2S30F484I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// This industrial part sets the fast corner grade but no timing corner strings, unlike the
		// I4 parts.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(334));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		// The I5 parts are marked as not listed, but unlike the F780 parts they leave the pin-out
		// and POF flags unset.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf(true));

		return partDesc;
	}

	/**
	 * This method matches the F484 I5 one except for the I/O count and pin count.
	 */
	public static QDevPartDescriptor get_part_EP2S30F672I5_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(492));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(25920));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(672));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.valueOf(true));
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.valueOf(true));

		return partDesc;
	}
}
