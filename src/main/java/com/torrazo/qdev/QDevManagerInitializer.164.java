package com.torrazo.qdev;

/**
 * Builds part descriptors for individual device variants, filling each descriptor with its
 * family, package, pin count, speed and temperature grades, timing corner lists and flags.
 */
public class QDevManagerInitializer {

	/**
	 * Each call builds a new descriptor, so changing a returned descriptor leaves later calls
	 * unaffected. This 780-pin C4 variant differs from the 1152-pin C4 getter only in pin count.
	 */
	public static QDevPartDescriptor get_part_EP3SL150F780C4ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

		// Corner lists are single strings of names separated by a comma and a space, not separate
		// entries. Each name pairs a voltage with a temperature.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C");
		// Every variant here stores -1, for both the 780-pin and the 1152-pin packages, so this
		// value does not follow the pin count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		// The same 12480 is stored for every package and speed grade of this device.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		// The pin count matches the number after F in the method name: 780 here, and 1152 in the
		// F1152 getters.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		// Each fast corner also appears in this slow list. This holds in every getter in this
		// class, so keep the two lists in step when editing either.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Both this flag and the final timing model flag are true in every getter in this class.
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return( partDesc );
	}

	/**
	 * This differs from the 780-pin C4 getter only in speed grade and in the added 900MV corners
	 * in both lists.
	 */
	public static QDevPartDescriptor get_part_EP3SL150F780C4LES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

		// The 4L grade carries both 900MV and 1100MV corners, while grades 2, 3 and 4 list only
		// 1100MV.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "900MV_0C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return( partDesc );
	}

	/**
	 * The C2, C3 and C4 getters for the 1152-pin package differ from each other only in speed
	 * grade.
	 */
	public static QDevPartDescriptor get_part_EP3SL150F1152C2ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152C3ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152C4ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152C4LES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "900MV_0C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152TTES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

    // Only the TT, II, SS and LL getters set a fast corner grade. All four use ENUM_FF, taken from
    // the same speed enum as the speed grade.
    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,  EQDevSpeed.ENUM_FF);

		// Here 1100MV comes first, the reverse of the 4L getters. Compared as plain text, this
		// list would not equal one holding the same corners in another order.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		// These three flags appear only in the TT, II, SS and LL getters. The other getters never
		// set them.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,        true);
	  partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
		  true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152IIES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,      EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,      EQDevFamily.ENUM_TITAN);

    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,  EQDevSpeed.ENUM_FF);

		// II and LL add N40C corners to the fast list, and both N40C and 100C corners to the slow
		// list. That gives eight slow corners, against four for TT and SS.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,     EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,     1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,        true);
	  partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
		  true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152SSES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// This matches the TT getter in every value except the speed grade, including identical
		// corner strings.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,     EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,     EQDevFamily.ENUM_TITAN);

    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,    EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,    1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,        true);
	  partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
		  true);

		return( partDesc );
	}

	public static QDevPartDescriptor get_part_EP3SL150F1152LLES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// This matches the II getter in every value except the speed grade, including identical
		// corner strings.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,     EQDevDevice.ENUM_TITANA2ES);
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,     EQDevFamily.ENUM_TITAN);

    partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,
      "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
      12480);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,    EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,    1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
      EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
      "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_LL);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,      true);
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,        true);
	  partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
		  true);

		return( partDesc );
	}
	
}
