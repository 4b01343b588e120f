package com.torrazo.qdev;

// Static factory methods, each of which builds and returns the part descriptor for one
// TGX5 device variant by putting its device, family, package, grade and flag values into it.
public class QDevManagerInitializer {

	/**
	 * Commercial speed grade 2 engineering sample, the only grade 2 variant here; it sets neither
	 * the internal POF flag nor BOOL_NO_POF, while every other variant sets at least one of them.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517C2ES_data()
	{
		// Each call builds a new descriptor, so a caller that edits the returned object does not
		// affect what later calls return.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		// The two grade revision keys are put only in the ES variants, always both as ENUM_5;
		// non-ES variants leave both keys out instead of storing a default.
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, 			EQDevGradeRevision.ENUM_5);
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, 				EQDevGradeRevision.ENUM_5);
		// -1 is stored unchanged in every TGX5 variant here and is not worked out from the 1517
		// pin count, so changing INT_PIN_COUNT does not change it.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		// Each corner list is one string of names joined by ", "; commercial variants use the 85C
		// and 0C slow corners, while industrial ones also carry N40C and 100C, giving "900MV_100C,
		// 900MV_N40C, 900MV_85C, 900MV_0C".
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_2);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_COMMERCIAL );
		// An ES variant is marked by this flag together with the grade revisions; nothing here
		// derives it from the method name, so the flag and the ES suffix have to be kept in step
		// by hand.
		partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, 			Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Commercial speed grade 3 non-ES part; it sets both the internal POF flag and BOOL_NO_POF, as
	 * every non-ES variant here does.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517C3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_0C");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_3 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, 						Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Commercial speed grade 3 ES part; it keeps internal POF support but, like the other
	 * commercial ES variants, leaves BOOL_NO_POF out.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517C3ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, 			EQDevGradeRevision.ENUM_5 );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, 				EQDevGradeRevision.ENUM_5 );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_3 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, 			Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Industrial speed grade 3 non-ES part; it differs from F1517C3 only in the temperature grade
	 * and the longer corner lists.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517I3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		// Industrial variants also add N40C to the fast corners, giving two entries against the
		// single 0C entry of commercial parts.
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_N40C, 900MV_0C");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_3 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, 						Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Industrial speed grade 3 ES part; this and F1517I4ES are the only ES variants that also set
	 * BOOL_NO_POF and BOOL_NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517I3ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, 			EQDevGradeRevision.ENUM_5);
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_N40C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, 				EQDevGradeRevision.ENUM_5);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_3);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, 			Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, 					Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, 						Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Commercial speed grade 4 non-ES part; it has the same keys and values as F1517C3 except for
	 * the speed grade.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_0C");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_4 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, 						Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Commercial speed grade 4 ES part; it has the same keys and values as F1517C3ES except for
	 * the speed grade.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517C4ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, 			EQDevGradeRevision.ENUM_5 );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, 				EQDevGradeRevision.ENUM_5 );
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_85C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_4);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_COMMERCIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, 			Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Industrial speed grade 4 non-ES part; it matches F1517I3 except for the speed grade.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_N40C, 900MV_0C");
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_4 );
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, 						Boolean.TRUE);

		return partDesc;
	}

	/**
	 * Industrial speed grade 4 ES part; it matches F1517I3ES except for the speed grade.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517I4ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, 						EQDevDevice.ENUM_TGX5);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, 						EQDevFamily.ENUM_TGX);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, 				EQDevFamilyVariant.ENUM_TRANSCEIVER );
		partDesc.put( EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, 			EQDevGradeRevision.ENUM_5);
		partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 		"900MV_N40C, 900MV_0C");
		partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, 				EQDevGradeRevision.ENUM_5);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 						-1);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, 						EQDevPkg.ENUM_FBGA );
		partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 						1517);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 			EQDevPowerModelStatus.ENUM_PRELIMINARY );
		partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 		"900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, 					EQDevSpeed.ENUM_4);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 			EQDevTemperature.ENUM_INDUSTRIAL );
		partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, 			Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, 		Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, 					Boolean.TRUE);
		partDesc.put( EQDevPartBoolIface.BOOL_NO_POF, 						Boolean.TRUE);

		return partDesc;
	}

}
