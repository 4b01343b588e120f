package com.torrazo.qdev;

// Static factory methods that each build a QDevPartDescriptor holding the data for one
// specific device part variant.
public class QDevManagerInitializer {

	/**
	 * Each factory returns a new descriptor on every call, so a caller may modify the result
	 * without affecting later calls. The pin count matches the digits after F in the method name,
	 * here 780.
	 */
	static public QDevPartDescriptor get_part_EP3SL110F780I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		// Every factory here sets the same device, family and package, and the same logic cell
		// count of 12480. Variants differ only in pin count, grades, corner lists and flags.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// Each corner list is a single string of comma-and-space separated entries rather than
		// separate keys, so adding or removing a corner means editing this text.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
		// Every factory in this class stores -1 for the I/O count, while INT_PIN_COUNT holds a
		// positive package pin count, so the two keys must not be treated as interchangeable.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// Only this part sets migration parts and HardCopy II support. The other factories leave
		// both keys unset, so readers of a descriptor must cope with their absence.
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0V1F484, HCXA1V1W484_8L, HCXA1V1F484_10L");
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152I3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// Industrial parts add corners beyond the commercial pair of 85C and 0C. This grade 3 part
		// lists six slow corners, including 125C and N55C, which the grade 4 industrial parts
		// lack.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152C4L_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		// Among the named parts, the 4L grade is the only one whose corner lists include 900MV
		// entries alongside the 1100MV ones. The plain grade 4 parts list 1100MV corners only.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152I4L_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	static public QDevPartDescriptor get_part_EP3SL110F1152I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return partDesc;
	}

	/**
	 * This uses pin count 484, which none of the named parts use, and sets four flags that no
	 * named part sets.
	 */
	static public QDevPartDescriptor get_part_TITANA2_V_FAKE1_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		return partDesc;
	}

	/**
	 * This builds data identical, key for key, to get_part_TITANA2_V_FAKE1_data. An edit to one is
	 * not carried over to the other.
	 */
	static public QDevPartDescriptor get_part_TITANA2_V_FAKE2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);

		return partDesc;
	}

	static public QDevPartDescriptor get_part_TITANA2_V_MIN_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// The list is split across two literals, and the first one ends with ", " so the joined
		// string keeps the same comma-and-space separator that every other corner list uses.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, "
				+ "1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// This is split the same way as the fast list, and the joined string is identical to it,
		// so no corner appears in only one of this part's two lists.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, "
				+ "1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// Unlike the FAKE parts, this part is marked internal use only and does not set
		// BOOL_NO_DATA_FILES.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return partDesc;
	}
}
