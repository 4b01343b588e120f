package com.torrazo.qdev;

// Builds the part descriptors for several Magellan and EPC1 devices, filling each one with its
// device, family, package, pin, speed, temperature and flag values.
public class QDevManagerInitializer {
    
    /**
     * Each method builds a new descriptor on every call, so a caller can change the one it gets
     * back without touching what the next call returns.
     */
    static public QDevPartDescriptor get_part_MG6_FAKE2_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN6);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        // This part has 68288 logic cells with the same 63 I/O and 100-pin TQFP package as the
        // Magellan7 TQFP parts, which all carry 44416 cells.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(68288));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        // Every Magellan part here has a final power model status.
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // This is the only descriptor in the class that sets the final timing model flag; every
        // other part leaves that key unset.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // On every Magellan part the four flags not listed, no data files, no pin out and no POF
        // are set, and always to TRUE. No method in this class stores FALSE for any flag.
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * The three FBGA896 parts share every value except the speed grade (6, 7 and 8). A change to
     * any shared value has to be made in all three to keep them alike.
     */
    static public QDevPartDescriptor get_part_MG7FBGA896C6_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(896));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    static public QDevPartDescriptor get_part_MG7FBGA896C7_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(896));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    static public QDevPartDescriptor get_part_MG7FBGA896C8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(896));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * The three TQFP100 parts also differ only in speed grade (6, 7 and 8). They differ from the
     * FBGA896 parts in package, in pin count (100 against 896) and in setting BOOL_ANY_QFP.
     */
    static public QDevPartDescriptor get_part_MG7TQFP100C6_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    static public QDevPartDescriptor get_part_MG7TQFP100C7_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    static public QDevPartDescriptor get_part_MG7TQFP100C8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * This matches the TQFP100 parts except for the MIN speed grade and the internal use only
     * flag.
     */
    static public QDevPartDescriptor get_part_MG7_MIN_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * This differs from MG7_MIN in its MIN_IND speed grade, its extended temperature grade and the
     * extra maximum power temperature grade key. It is also flagged internal use only.
     */
    static public QDevPartDescriptor get_part_MG7_MIN_IND_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
	// This is the only part that sets the maximum power characteristics temperature grade. It
	// holds industrial while the part's own temperature grade below is extended, so the two keys
	// are separate and need not match.
	part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * FAKE1 and FAKE2 hold the same value in every key. Both match MG7TQFP100C7 except that they
     * do not set BOOL_ANY_QFP.
     */
    static public QDevPartDescriptor get_part_MG7_FAKE1_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    static public QDevPartDescriptor get_part_MG7_FAKE2_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN7);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(44416));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
        return part_desc;
    }

    /**
     * The EPC1 parts store -1 as the I/O count and 0 as the logic cell count, unlike the positive
     * counts on every Magellan part. They also set no power model status and none of the boolean
     * flags, so a reader of those keys gets a negative count and a zero here.
     */
    static public QDevPartDescriptor get_part_EPC1PC8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PDIP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(8));
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part_desc;
    }

    /**
     * This differs from EPC1PC8 only in its temperature grade, industrial instead of commercial.
     */
    static public QDevPartDescriptor get_part_EPC1PI8_data()
    {
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(0));
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PDIP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(8));
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return part_desc;
    }

}
