package com.torrazo.qdev;

/*
Static factory methods that each build and return a QDevPartDescriptor holding the settings
for one T2 or T3 device variant.
*/
public class QDevManagerInitializer {

	/**
	 * This is the only variant that sets ENUM_FAST_CORNER_GRADE, here to the same
	 * EQDevSpeed.ENUM_FF as its speed grade. Its flag set also differs from the others: it sets
	 * BOOL_NO_FITTER_DELAY_CACHE_GENERATED, but neither BOOL_NO_PIN_OUT nor BOOL_NO_DATA_FILES.
	 */
	public static QDevPartDescriptor get_part_T2_LCF780FF_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE      , EQDevSpeed.ENUM_FF);
		// Corner lists are single strings with entries separated by a comma and a space. Here the
		// fast and slow lists are identical, as they also are in the two TGX_T2_MIN variants.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		// Every variant in this class stores -1 here. A new variant that uses another value would
		// be the only one to differ.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		// Only the three T2 variants above the fake ones set BOOL_INTERNAL_USE_ONLY. All variants
		// in this class set BOOL_NOT_LISTED and BOOL_NO_POF.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY                 , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                        , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED   , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                            , Boolean.TRUE);

		return partDesc;
	}

	/**
	 * The commercial MIN variant differs from get_part_TGX_T2_MIN_IND_data only in its corner
	 * lists ("900MV_0C, 900MV_N40C" against "900MV_0C") and its temperature grade.
	 */
	public static QDevPartDescriptor get_part_TGX_T2_MIN_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
		// Only the two TGX_T2_MIN variants use EQDevSpeed.ENUM_MIN. The other T2 variants use
		// ENUM_FF or ENUM_3.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY      , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Industrial MIN variant: both corner lists hold the single entry "900MV_0C", unlike the
	 * commercial MIN variant, which lists two.
	 */
	public static QDevPartDescriptor get_part_TGX_T2_MIN_IND_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_INDUSTRIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY      , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);

		return partDesc;
	}

	/**
	 * get_part_T2_FAKE1_data and get_part_T2_FAKE2_data put exactly the same keys and values. A
	 * change made to one is not carried into the other.
	 */
	public static QDevPartDescriptor get_part_T2_FAKE1_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		// Both fake T2 variants use 1152 pins, while every other T2 variant uses 780.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		// From here on, every variant sets BOOL_NO_DATA_FILES and BOOL_NO_PIN_OUT, and none sets
		// BOOL_INTERNAL_USE_ONLY.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_T2_FAKE2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_T3_LCF780C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// All commercial T3 variants share this two-entry slow list, "900MV_85C, 900MV_0C", and
		// the single fast entry "900MV_0C".
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_T3_LCF780C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T3_LCF780I3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);
		// The industrial T3 variants, I3 and I4, list N40C before 0C in the fast list. This is the
		// reverse of the order used by get_part_T2_LCF780FF_data.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// The industrial T3 variants carry four slow corners instead of two. The string is
		// identical in I3 and I4, so an edit here should be repeated in get_part_T3_LCF780I4_data.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_INDUSTRIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_T3_LCF780C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		// ENUM_4 appears only in the two LCF780 "4" variants. Apart from speed grade, C4 matches
		// C3 value for value.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
		return partDesc;
	}

	public static QDevPartDescriptor get_part_T3_LCF780I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// This must stay identical to the slow corner list in get_part_T3_LCF780I3_data. The speed
		// grade is the only value in which the two industrial variants differ.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_INDUSTRIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);

		return partDesc;
	}

	/**
	 * This variant matches get_part_T3_LCF780C2_data in every value except INT_PIN_COUNT, which is
	 * 1152 instead of 780.
	 */
	public static QDevPartDescriptor get_part_T3_F1152C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_T3);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_ENHANCED);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");

		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);

		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES          , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
		return partDesc;
	}

}
