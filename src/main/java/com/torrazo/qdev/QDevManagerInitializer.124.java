package com.torrazo.qdev;

public class QDevManagerInitializer {
    /**
     * A new descriptor is built on every call, so callers never share state through the objects
     * returned here.
     */
    public static QDevPartDescriptor get_part_T2_LCF780C3ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Keys are put in alphabetical order of property name, with boolean flags last, and each
        // key appears once per method. Keep new keys in this order so parts can be compared line
        // by line.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // The migration list is a single string of part names separated by comma and space. It is
        // identical for every commercial and industrial part here and absent from the TT, II and
        // SS parts.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        // Every part in this class stores -1 here. Keep a new part in step with the others rather
        // than computing a value.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Commercial parts use the slow corners 85C and 0C and only 0C as the fast corner.
        // Industrial parts extend both lists with the N40C corner, and the slow list also gains
        // 100C.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Flags are only ever put with true. A part without a flag leaves that key unset rather
        // than storing false.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
    /**
     * This matches the C4ES part except that the engineering-sample flag is not set.
     */
    public static QDevPartDescriptor get_part_T2_LCF780C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
	/**
	 * This differs from the C4 part only by the engineering-sample flag.
	 */
	public static QDevPartDescriptor get_part_T2_LCF780C4ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
	/**
	 * Industrial parts carry the four-corner slow list and the two-corner fast list, while the
	 * package, pin count and migration list stay the same as on the commercial parts.
	 */
	public static QDevPartDescriptor get_part_T2_LCF780I3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
	/**
	 * Beyond the engineering-sample flag, the industrial ES parts also set the not-listed and
	 * no-data-files flags, which the commercial ES parts do not.
	 */
	public static QDevPartDescriptor get_part_T2_LCF780I3ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        // The flag order here also stays alphabetical: NOT_LISTED, then NO_DATA_FILES, then
        // NO_POF.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
    public static QDevPartDescriptor get_part_T2_LCF780I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
	public static QDevPartDescriptor get_part_T2_LCF780I4ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4E31WF484, HC4E31FF484");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
	/**
	 * TT, II and SS are internal parts. They drop the migration list and add a fast-corner grade
	 * plus the internal-use, not-listed and no-fitter-delay-cache flags.
	 */
	public static QDevPartDescriptor get_part_T2_LCF780TT_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // The fast-corner grade reuses the speed enum, and it is FF on all three internal parts.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        // The speed grade here is TT, and its corner lists are the commercial ones.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
	/**
	 * Although its temperature grade is commercial, this part uses the industrial corner lists,
	 * N40C through 100C.
	 */
	public static QDevPartDescriptor get_part_T2_LCF780II_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
	
    /**
     * This has the same settings as the II part apart from the speed grade value SS.
     */
    public static QDevPartDescriptor get_part_T2_LCF780SS_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }
}
