package com.torrazo.qdev;

// Static builders that each create a QDevPartDescriptor for one device package and speed or
// temperature variant.
public class QDevManagerInitializer
{
    public static QDevPartDescriptor get_part_MG2FBGA256CTT0C_data()
    {
        // Each call builds a new descriptor, so a caller can change the returned object without
        // affecting what later calls return.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // The IO count follows the package, not the logic size. It is 154 here and for PQFP208, 63
        // for TQFP100, 101 for TQFP144 and 203 for FBND373, while every variant has 8128 logic
        // cells.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Grades come from the name suffix. For example, "C8" gives ENUM_8 with COMMERCIAL. Here
        // "CTT0C" gives COMMERCIAL with the TT0C speed enum.
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT0C);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Flags are only ever put with TRUE. A variant without a property leaves its key out
        // instead of storing FALSE, so compare builders by which keys they put.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        // BOOL_NO_FITTER_DELAY_CACHE_GENERATED is put only in this builder.
        part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2FBGA256CXNAA_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Only this variant sets a slow timing corner string. Its value equals the part of the
        // method name that follows FBGA256C, so keep the two matching if either changes.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "XNAA");
        // The "XNAA" suffix does not name a speed, so the grade is set explicitly to ENUM_8.
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // This is the only variant marked as an engineering sample, and it has no BOOL_NO_POF,
        // unlike the other FBGA256 builder.
        part_desc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2FBND373C8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(203));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        // FBND is used by this builder alone. Its 373 pins and 203 IO are the largest counts in
        // the class.
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBND);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(373));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2PQFP208C6_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // ANY_QFP is set in every PQFP and TQFP builder and in neither the FBGA nor the FBND one.
        // Keep it matching ENUM_PACKAGE when adding a variant.
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2PQFP208C7_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The PQFP208 C7, C8 and I8 builders are the only ones that do not put BOOL_NOT_LISTED.
        // Every other variant, including PQFP208C6, does.
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2PQFP208C8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2PQFP208I8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // This is the only builder that sets a fast-corner grade. It reuses the MIN_IND speed
        // value and pairs it with an industrial max-power temperature grade, while
        // ENUM_TEMPERATURE_GRADE below stays EXTENDED.
        part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        // Only this builder and get_part_MG2_MIN_IND_data set a max-power temperature grade. Every
        // other builder gives only ENUM_TEMPERATURE_GRADE.
        part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(208));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2TQFP100C6_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        // The three TQFP100 builders are the only ones flagged with no data files. Apart from the
        // two MIN builders, they are also the only ones flagged with no pin-out.
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2TQFP100C7_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2TQFP100C8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2_MIN_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // MIN takes the place of a numeric speed grade. This builder and get_part_MG2_MIN_IND_data
        // are the only 144-pin TQFP entries, and their names carry no package or pin count.
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // INTERNAL_USE_ONLY is set here, in get_part_MG2_MIN_IND_data and in the TT0C FBGA
        // builder, and nowhere else.
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

    public static QDevPartDescriptor get_part_MG2_MIN_IND_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,  EQDevDevice.ENUM_MAGELLAN2);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));

        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Same MIN_IND speed, INDUSTRIAL max-power grade and EXTENDED temperature grade as
        // get_part_MG2PQFP208I8_data, so edits to that grading combination should be applied to
        // both.
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return part_desc;
    }

}
