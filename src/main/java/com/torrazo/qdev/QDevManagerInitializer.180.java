package com.torrazo.qdev;

/**
 * Static builders, one per part name, each filling a QDevPartDescriptor with a fixed set of enum,
 * int and boolean properties. Every call allocates a new descriptor, so a caller can change the
 * one it gets without affecting later calls or any other part. Parts of one device share their IO,
 * logic cell, package and pin values. A new part is made by copying a sibling and changing only
 * its grade fields and flags.
 */
public class QDevManagerInitializer {

    /**
     * The 100-pin package exposes 63 IO, against 100 on the 144-pin parts of the same device. The
     * logic cell count of 2910 is the same in every TORNADO1 builder.
     */
    public static QDevPartDescriptor get_part_EP1C3T100A_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        // The IO count stays below the pin count: 63 of 100 pins here, 100 of 144 on the larger
        // package, 181 of 240 or 256 on TORNADO2.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        // Every builder in this class sets power model status ENUM_FINAL and
        // BOOL_FINAL_TIMING_MODEL to true.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        // Both automotive builders, EP1C3T100A and EP1C3T144A, use speed grade 8.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * The five EP1C3T144 builders, A, C6, C7, I7 and C8, differ from one another only in speed
     * grade and temperature grade. All other entries, flags included, are identical. Against the
     * 100-pin A part, this one changes only IO (100) and pin count (144).
     */
    public static QDevPartDescriptor get_part_EP1C3T144A_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C3T144C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C3T144C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C3T144I7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        // The only EP1C3 industrial part. Apart from temperature grade it matches EP1C3T144C7.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C3T144C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 100);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * Uses the same device, IO, logic cell, package and pin values as the 100-pin EP1C3T100A
     * builder. It differs in speed grade 6, commercial temperature, and the NOT_LISTED,
     * NO_DATA_FILES and NO_POF flags.
     */
    public static QDevPartDescriptor get_part_T1_FAKE_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Shares its base values with T1_FAKE. It differs in the ENUM_MIN speed grade and in its
     * flags: INTERNAL_USE_ONLY is added and NO_DATA_FILES is left out.
     */
    public static QDevPartDescriptor get_part_T1_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2910);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Every TORNADO2 part has 181 IO and 5980 logic cells whatever the package. The 256-pin FBGA
     * and 240-pin PQFP builders therefore differ only in package, pin count, grades and the QFP
     * flag.
     */
    public static QDevPartDescriptor get_part_EP1C6F256C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 181);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5980);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The FBGA builders set no BOOL_ANY_QFP. Among the TORNADO2 parts it appears only with the
        // PQFP package.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C6F256C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 181);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5980);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C6F256I7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 181);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5980);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        // Apart from temperature grade it matches EP1C6F256C7, as the I7 part of EP1C3T144 does
        // its C7 sibling.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C6F256C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 181);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5980);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C6Q240C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 181);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5980);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Set with the PQFP package here, as it is with TQFP on the EP1C3 catalogue parts, so one
        // flag covers both QFP package values.
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1C6Q240C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TORNADO2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 181);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 5980);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

}
