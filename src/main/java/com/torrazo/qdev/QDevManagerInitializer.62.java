package com.torrazo.qdev;

/**
 * Static factory of part descriptors, one method per part. Every method builds and returns a new
 * QDevPartDescriptor, so a caller that changes the result does not change what later calls return.
 * Parts of the same device repeat the same device, family, IO and logic-cell values. When one of
 * those changes, every method for that device must be updated to match.
 */
public class QDevManagerInitializer {

    /**
     * MAGELLAN3 in a 100-pin TQFP at speed grade 6: 63 IO and 18624 logic cells. Among the three
     * TQFP parts, only this one sets BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_MG3TQFP100C6_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,63);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,100);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        // Flags in this file are only ever set to true. A part that lacks a flag has no entry for
        // that key rather than a false value. Boolean.valueOf(true) returns the shared
        // Boolean.TRUE instance.
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * Same as the C6 part except for speed grade 7. It also sets no BOOL_NO_POF, so callers
     * checking that flag will see the two parts differ.
     */
    public static QDevPartDescriptor get_part_MG3TQFP100C7_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,63);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,18624);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,100);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP                   ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES             ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                ,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * Same as the C7 part except for speed grade 8. Like C7, it sets no BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_MG3TQFP100C8_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE                        ,EQDevDevice.ENUM_MAGELLAN3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY                        ,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO                       ,63);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS                   ,18624);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE                       ,EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT                       ,100);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            ,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   ,EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             ,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP                       ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL            ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES                 ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    ,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * Same values as get_part_MG3TQFP100C7_data except for the flags. It sets no BOOL_ANY_QFP
     * although the package is TQFP, and it adds BOOL_NO_POF.
     */
    public static QDevPartDescriptor get_part_MG3_FAKE1_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE                        ,EQDevDevice.ENUM_MAGELLAN3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY                        ,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO                       ,63);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS                   ,18624);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE                       ,EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT                       ,100);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            ,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   ,EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             ,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL            ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES                 ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF                        ,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * Every put is identical to get_part_MG3_FAKE1_data. A change to one of the two does not carry
     * over to the other.
     */
    public static QDevPartDescriptor get_part_MG3_FAKE2_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE                        ,EQDevDevice.ENUM_MAGELLAN3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY                        ,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO                       ,63);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS                   ,18624);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE                       ,EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT                       ,100);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            ,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   ,EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             ,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL            ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES                 ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF                        ,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * MAGELLAN4 entry with speed grade ENUM_MIN: 154 IO, 33088 logic cells, FBGA with 484 pins.
     */
    public static QDevPartDescriptor get_part_MG4_MIN_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE                        ,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY                        ,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO                       ,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS                   ,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE                       ,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT                       ,484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            ,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   ,EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             ,EQDevTemperature.ENUM_COMMERCIAL);
        // BOOL_ANY_QFP is set here even though the package is ENUM_FBGA. Anything that reads this
        // flag treats this part as it treats the TQFP parts, not by its package key.
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP                       ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL            ,Boolean.valueOf(true));
        // Only the two MG4_MIN parts set BOOL_INTERNAL_USE_ONLY. They also set no
        // BOOL_NO_DATA_FILES, unlike the MG3 parts.
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF                        ,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * Copy of get_part_MG4_MIN_data with the speed grade, the temperature grade and an added
     * max-power temperature key changed.
     */
    public static QDevPartDescriptor get_part_MG4_MIN_IND_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE                        ,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY                        ,EQDevFamily.ENUM_CYCLONEII);
        // This key is separate from ENUM_TEMPERATURE_GRADE below. Here the power characteristics
        // grade is INDUSTRIAL while the temperature grade is EXTENDED, so code that reads one key
        // does not see the other.
        part_desc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO                       ,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS                   ,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE                       ,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT                       ,484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS            ,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE                   ,EQDevSpeed.ENUM_MIN_IND);
        // EXTENDED, not COMMERCIAL, is the one point where this part's temperature grade differs
        // from MG4_MIN. It pairs with the ENUM_MIN_IND speed grade above.
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE             ,EQDevTemperature.ENUM_EXTENDED);
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP                       ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL            ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY             ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT                    ,Boolean.valueOf(true));
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF                        ,Boolean.valueOf(true));
        return part_desc;
    }


    /**
     * The six MG4FBGA parts that follow set only BOOL_FINAL_TIMING_MODEL, with none of the
     * listing, pin-out or POF flags. They vary only in pin count (484 or 672) and speed grade (6,
     * 7 or 8).
     */
    public static QDevPartDescriptor get_part_MG4FBGA484C6_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.valueOf(true));
        return part_desc;
    }
    /**
     * Same as get_part_MG4FBGA484C6_data except INT_PIN_COUNT is 672.
     */
    public static QDevPartDescriptor get_part_MG4FBGA672C6_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        // The IO count stays at 154 for the 672-pin package as well as for the 484-pin one. Only
        // INT_PIN_COUNT tells the two apart.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,672);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * 484-pin MAGELLAN4 part at speed grade 7. All other values match the C6 part.
     */
    public static QDevPartDescriptor get_part_MG4FBGA484C7_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        ,Boolean.valueOf(true));
        return part_desc;
    }
    /**
     * 672-pin counterpart of get_part_MG4FBGA484C7_data.
     */
    public static QDevPartDescriptor get_part_MG4FBGA672C7_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,672);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        ,Boolean.valueOf(true));
        return part_desc;
    }

    /**
     * 484-pin MAGELLAN4 part at speed grade 8.
     */
    public static QDevPartDescriptor get_part_MG4FBGA484C8_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,484);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        ,Boolean.valueOf(true));
        return part_desc;
    }
    /**
     * 672-pin counterpart of get_part_MG4FBGA484C8_data.
     */
    public static QDevPartDescriptor get_part_MG4FBGA672C8_data(){
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_MAGELLAN4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_CYCLONEII);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO,154);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,33088);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT,672);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL        ,Boolean.valueOf(true));
        return part_desc;
    }

}
