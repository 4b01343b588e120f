package com.torrazo.qdev;

public class QDevManagerInitializer {

    
    public static QDevPartDescriptor get_part_EP2SGX60EF1152I4_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        // Only the industrial parts in this class set a fast corner grade, and always to
        // ENUM_MIN_IND. Commercial parts leave the key unset, so a descriptor from this class may
        // lack it.
        data.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        // Every part in this class stores the same -1 here. Change it across all of them together
        // or the parts will disagree.
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        

        return data;
    }
    public static QDevPartDescriptor get_part_EP2SGX60EF1152I4_6G_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Apart from BOOL_NOT_LISTED, this string is the only value that separates this part from
        // get_part_EP2SGX60EF1152I4_data. BOOL_NOT_LISTED is set here and absent there.
        data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return data;
    }
    public static QDevPartDescriptor get_part_EP2SGX60EF1152C5_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return data;
    }
    public static QDevPartDescriptor get_part_EP2SGX60EF1152I5_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Unlike the EF1152 I4 part, this industrial speed-grade-5 part is marked not listed.
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_STRATIXIIGX3_MIN_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // This is 780 pins under ENUM_STRATIXIIGX3, while the 780-pin EP2SGX60CF780 parts use
        // ENUM_STRATIXIIGX3_4. Device and pin count are set independently in this class.
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // ENUM_MIN is paired with a commercial temperature grade here.
        // get_part_STRATIXIIGX3_MIN_IND_data is the industrial counterpart with otherwise matching
        // values.
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // These four flags, together with the absent BOOL_FINAL_TIMING_MODEL, set the MIN
        // descriptors apart from the numbered parts.
        data.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        data.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        data.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_STRATIXIIGX3_MIN_IND_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // This is the same ENUM_MIN_IND value that the industrial parts name as their fast corner
        // grade.
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN_IND);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        data.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        data.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        data.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return data;
    }
    
    /**
     * FAKE1, FAKE2 and FAKE3 hold identical values, so edit all three together. They differ from
     * the numbered parts by several values: INT_NUM_OF_LCELLS is 45408 instead of 60440, the speed
     * grade is ENUM_3, BOOL_NO_DATA_FILES is set, and BOOL_FINAL_TIMING_MODEL is absent.
     */
    public static QDevPartDescriptor get_part_STRATIXIIGX3_FAKE1_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        data.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        data.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        data.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_STRATIXIIGX3_FAKE2_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        data.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        data.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        data.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_STRATIXIIGX3_FAKE3_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 45408);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        data.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        data.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        data.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_EP2SGX60CF780C3_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        // The EP2SGX60CF780 parts use ENUM_STRATIXIIGX3_4, whereas the EP2SGX60EF1152 parts use
        // ENUM_STRATIXIIGX3. INT_NUM_OF_LCELLS stays 60440 in both.
        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // This is the only ENUM_3 part in this class that also sets BOOL_FINAL_TIMING_MODEL.
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return data;
    }
    
    
    
    public static QDevPartDescriptor get_part_EP2SGX60CF780C4_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_EP2SGX60CF780I4_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Unlike get_part_EP2SGX60EF1152I4_data, this I4 part is already marked not listed. As a
        // result, the 6G variant below differs from it only by STRING_SLOW_TIMING_CORNERS.
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return data;
    }
    
    public static QDevPartDescriptor get_part_EP2SGX60CF780I4_6G_data() {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4);
        data.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
        data.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        data.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        data.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440);
        data.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        data.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        data.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // This is the same "6G" string as in the EF1152 6G part. Both 6G variants keep every other
        // value of their base I4 part.
        data.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G");
        data.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        data.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        data.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        data.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return data;
    }
}
