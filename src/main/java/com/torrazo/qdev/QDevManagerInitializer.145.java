package com.torrazo.qdev;

// Methods that build part descriptors for TGX2 devices.
public class QDevManagerInitializer {

  /**
   * Each call builds a new descriptor from constants only, so callers never share an instance and
   * repeated calls give equal contents. The four 1517-pin methods differ only in speed grade and
   * timing-corner lists, so a change to any shared field belongs in all four.
   */
  public static QDevPartDescriptor get_part_TGX2_F1517TT_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// The 1517-pin parts set a fast corner grade, while the LCF parts set a fast grade
		// revision instead; no method here sets both keys.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_FF);
		// Only the TT part lists a single fast corner; II, SS and FF list 900MV_0C and 900MV_N40C.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
		// Every method here stores -1 for this count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		// The 1517-pin parts use the suffix CF and the LCF parts use LF.
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"CF");
		// The pin count matches the number in the method name: F1517 gives 1517, LCF780 gives 780
		// and LCF1152 gives 1152.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// TT lists two slow corners, II and SS list four, and FF lists the same two as its fast
		// corners. Entry order differs between methods; here 900MV_85C comes first, while II and
		// SS start with 900MV_0C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_TT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		// These four flags are set to true only on the 1517-pin parts; the LCF parts set none of
		// them.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_F1517II_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_II);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_F1517SS_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_SS);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_F1517FF_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// For the FF part the slow corner list is the same string as its fast corner list.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_LCF780C2ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// The fast and regular grade revisions are both ENUM_5 in every LCF method.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		// Only the 780-pin methods set migration devices; the 1152-pin methods leave this key
		// unset.
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0, TGX1, TGX2_V1");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"LF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
		// The C2ES parts use ENUM_2X, while the C3ES and C4ES parts use ENUM_3 and ENUM_4.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_2X);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		// Engineering sample and internal POF support are set together on every LCF part, and
		// neither is set on the 1517-pin parts.
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_LCF780C3ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0, TGX1, TGX2_V1");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"LF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_LCF780C4ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0, TGX1, TGX2_V1");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"LF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,780);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_LCF1152C2ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		// Unlike the 780-pin methods, no migration device list is put before this line.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"LF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_2X);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,true);

		return partDesc;
	}

public static QDevPartDescriptor get_part_TGX2_LCF1152C3ES_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX,"LF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,true);

		return partDesc;
	}

}
