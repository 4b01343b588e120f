package com.torrazo.qdev;

/**
 * Fixed table of part descriptors. Each getter builds a new QDevPartDescriptor on every call and
 * reads nothing from outside. Repeated calls therefore give equal contents, and changing a
 * returned descriptor does not affect what any later call returns.
 */
public class QDevManagerInitializer
{
    public static
        QDevPartDescriptor
        get_part_EP1S10F780C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,         EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,         EQDevFamily.ENUM_YEAGER );
        // The int and boolean casts in these put calls leave the literal values unchanged. Each
        // literal is already of that type.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,     (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,        EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,     (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        // The 780-pin commercial getters C5, C6 and C7 differ from one another only in this speed
        // grade value. Every other entry in them is identical.
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,    EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,   EQDevTemperature.ENUM_COMMERCIAL );
        // Boolean flags in this file are only ever put as true. A part that should not have a flag
        // gets no entry for that key, not a false one. Follow the same pattern when adding a part.
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F780C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,         EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,         EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,     (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,        EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,     (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,    EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,   EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F780I6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,         EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,         EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,     (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,        EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,     (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,    EQDevSpeed.ENUM_6 );
        // Differs from get_part_EP1S10F780C6_data only in the industrial temperature grade. The
        // speed grade stays at ENUM_6.
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,   EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F780C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,         EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,         EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,     (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,        EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,     (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,    EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,   EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,  (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F672C5ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                    EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                    EQDevFamily.ENUM_YEAGER );
        // The 672-pin YGR1 parts differ from the 780-pin ones in I/O count as well as pin count:
        // 325 I/O here against 406 there. The logic cell count stays at 10570.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                (int) 325 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,            (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                   EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                (int) 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,        EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,               EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL );
        // Of the three 672-pin ES parts of YGR1, only this C5 one sets BOOL_NO_DATA_FILES. The
        // C6ES and C7ES getters stop at BOOL_NOT_LISTED.
        partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED,                     (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES,                  (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F672C6ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                    EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                    EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                (int) 325 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,            (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                   EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                (int) 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,        EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,               EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED,                     (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F672C7ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                    EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                    EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                (int) 325 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,            (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                   EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                (int) 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,        EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,               EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED,                     (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F780C5ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                    EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                    EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,            (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                   EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,        EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,               EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL );
        // The 780-pin ES parts repeat every value of the matching non-ES part, such as
        // get_part_EP1S10F780C5_data for this one, and add only BOOL_ENGINEERING_SAMPLE. Unlike
        // the 672-pin ES parts, they set neither BOOL_NOT_LISTED nor BOOL_NO_DATA_FILES.
        partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,             (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F780C6ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                    EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                    EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,            (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                   EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,        EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,               EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,             (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S10F780C7ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                    EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                    EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,            (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                   EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                (int) 780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,        EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,               EQDevSpeed.ENUM_7 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,             (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,             (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_YGR1_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,         EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,         EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,     (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, (int) 10570 );
        // This YGR1 entry differs from every YGR1 getter whose name carries a package code: a PQFP
        // package with 1400 pins, BOOL_ANY_QFP, BOOL_NOT_LISTED and BOOL_NO_POF. The device,
        // family, I/O and logic cell values match the other YGR1 parts.
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,        EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,     (int) 1400 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,     EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP,        (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED,         (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF,             (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_YGR1_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,             EQDevDevice.ENUM_YGR1 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,             EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,         (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,     (int) 10570 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,            EQDevPkg.ENUM_PQFP );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,         (int) 1400 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,  EQDevPowerModelStatus.ENUM_FINAL );
        // Apart from ENUM_MIN as the speed grade and the extra BOOL_INTERNAL_USE_ONLY flag, every
        // entry here equals get_part_YGR1_data. A change to a shared value in one getter is not
        // picked up by the other.
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,         EQDevSpeed.ENUM_MIN );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,       EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP,        (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,  (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED,         (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_POF,             (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S20B672C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // YGR2 parts carry 18460 logic cells in a BGA package. Their 406 I/O on 672 pins match the
        // I/O count of the 780-pin YGR1 parts, not the 325 of the 672-pin YGR1 parts.
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_YGR2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,           (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,       (int) 18460 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,           (int) 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_5 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,              EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,           (boolean) true );
        // Of the two YGR2 getters, only this C5 one sets BOOL_NOT_LISTED and BOOL_NO_DATA_FILES.
        // get_part_EP1S20B672C6_data has neither flag, and otherwise the two differ only in speed
        // grade.
        partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED,                   (boolean) true );
        partDesc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES,                (boolean) true );

        return partDesc;
    }

    public static
        QDevPartDescriptor
        get_part_EP1S20B672C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,               EQDevDevice.ENUM_YGR2 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,               EQDevFamily.ENUM_YEAGER );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,           (int) 406 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,       (int) 18460 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,              EQDevPkg.ENUM_BGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,           (int) 672 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,       EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,              EQDevSpeed.ENUM_6 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,              EQDevTemperature.ENUM_COMMERCIAL );
        // The only flag on this part is BOOL_FINAL_TIMING_MODEL. There is no ES or listing flag,
        // in contrast to the C5 getter above.
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,           (boolean) true );

        return partDesc;
    }
}
