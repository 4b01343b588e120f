package com.torrazo.qdev;

/**
 * Each static method builds one part's descriptor from scratch and shares nothing with the others.
 * Each call returns a new descriptor, so editing one part's values never changes another's.
 */
public class QDevManagerInitializer
{
    public static QDevPartDescriptor get_part_EP3SL200F1517II_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        // Corner lists are single strings separated by a comma and a space. The II and LL grades
        // list four fast corners here, while the SS grade lists three and has no 900MV_N40C.
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        // Every part in this class stores -1 here, including the TITANA4 parts, so the value does
        // not tell devices apart.
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        // All ten parts share 12480 across both TITANA3 and TITANA4 devices. Changing it for one
        // device means editing each of that device's methods.
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_EP3SL200F1517SS_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 1100MV_N40C");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The SS slow list has six entries against eight for II and LL, because 900MV_N40C and
        // 900MV_100C are absent.
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_N40C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_EP3SL200F1517LL_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_LL);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_EP3SL200F1517FF_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // ENUM_FAST_CORNER_GRADE is set only in the four EP3SL200F1517 methods, and the other
        // parts here leave it unset.
        ret.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1517));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // For the FF grade the slow corner list holds the same four entries as the fast list, so
        // no 85C or 100C corner appears for this part.
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_TITANA3_FAKE1_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        // FAKE1 sets a grade revision and FAKE2 does not. Otherwise the two differ only in speed
        // grade, 2 against 3.
        ret.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Both fake parts use pin count 484, while the EP3SL200F1517 parts of the same device use
        // 1517 and the MIN part uses 1152.
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // Unlike the EP3SL200 parts, the fake parts omit INTERNAL_USE_ONLY and
        // NO_FITTER_DELAY_CACHE_GENERATED and add NO_DATA_FILES and NO_PIN_OUT.
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_TITANA3_FAKE2_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_TITANA3_MIN_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA3);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // The MIN part lists the same four corners for fast and slow, with 900MV entries ahead of
        // 1100MV, unlike the other parts.
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        // MIN sets NO_PIN_OUT but leaves NO_DATA_FILES and NO_FITTER_DELAY_CACHE_GENERATED unset.
        ret.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_EP3SE260H780C2_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        // Among the TITANA4 methods only the C2 part sets a grade revision, and C3 and I3 leave it
        // unset.
        ret.put( EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        // Migration parts are one string separated by a comma and a space, and all three TITANA4
        // parts list the same three entries.
        ret.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0F484, HCXA1V5W484_8L, HCXA1V5F484_10L");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The TITANA4 parts set none of the NOT_LISTED, INTERNAL_USE_ONLY or NO_POF flags, only
        // these two.
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_EP3SE260F780C3_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        ret.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0F484, HCXA1V5W484_8L, HCXA1V5F484_10L");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return ret;
    }
    public static QDevPartDescriptor get_part_EP3SE260H780I3_data()
    {
        QDevPartDescriptor ret = new QDevPartDescriptor();
        ret.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA4);
        ret.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // The industrial grade adds an N40C fast corner, giving two fast entries against one for
        // the commercial grades.
        ret.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        ret.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA0F484, HCXA1V5W484_8L, HCXA1V5F484_10L");
        ret.put( EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        ret.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
        ret.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put( EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
        ret.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The industrial slow list has four entries, adding 100C and N40C to the two commercial
        // corners at 1100MV.
        ret.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        ret.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        ret.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        ret.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        return ret;
    }
}
