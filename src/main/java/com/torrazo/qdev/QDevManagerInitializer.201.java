package com.torrazo.qdev;

// Static methods that each build and return a QDevPartDescriptor with the settings
// for one EP1S40 device variant.
public class QDevManagerInitializer {

    public static QDevPartDescriptor get_part_EP1S40F780I8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // ENUM_DEVICE and ENUM_FAMILY are the same in every method. Only pin count, IO count,
        // speed grade, temperature grade and the flags vary.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // 569 of the 780 pins are counted as IO. The 1020-pin methods use 753 and the 1508-pin
        // methods use 802, so IO follows INT_PIN_COUNT and never speed or temperature grade.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        // Every method in this class puts 41250 here, so a change to the logic cell count has to
        // be made in all of them.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // All parts share ENUM_FBGA, so the package kind never tells two variants apart;
        // INT_PIN_COUNT does.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        // ENUM_FINAL and BOOL_FINAL_TIMING_MODEL are set on every part, the ES ones included.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        // No method in this class puts Boolean.FALSE. A flag that does not apply to a part is left
        // out rather than set false, so how an unset flag reads depends on QDevPartDescriptor.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // This is the only method outside the ES group that puts BOOL_NOT_LISTED. It puts it
        // without BOOL_ENGINEERING_SAMPLE or BOOL_NOT_MIGRATABLE.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        return partDesc;
    }

    /**
     * The 1020-pin methods without ES differ from each other only in ENUM_SPEED_GRADE and
     * ENUM_TEMPERATURE_GRADE.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * Same as get_part_EP1S40F1020C5_data except ENUM_SPEED_GRADE is ENUM_6.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * Same pin count and speed grade as get_part_EP1S40F1020C6_data. Only ENUM_TEMPERATURE_GRADE
     * differs, set to ENUM_INDUSTRIAL.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020I6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * Same as get_part_EP1S40F1020C5_data except ENUM_SPEED_GRADE is ENUM_7.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * The 1508-pin methods keep the 1020-pin commercial settings except INT_NUM_OF_IO 802 and
     * INT_PIN_COUNT 1508. All three are commercial grade, speed 5, 6 and 7.
     */
    public static QDevPartDescriptor get_part_EP1S40F1508C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 802);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * Differs from get_part_EP1S40F1508C5_data only in ENUM_SPEED_GRADE.
     */
    public static QDevPartDescriptor get_part_EP1S40F1508C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 802);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * Differs from get_part_EP1S40F1508C5_data only in ENUM_SPEED_GRADE.
     */
    public static QDevPartDescriptor get_part_EP1S40F1508C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 802);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return partDesc;
    }

    /**
     * ES variant of get_part_EP1S40F1020C5_data. Keep the shared keys in step with that method
     * when either changes.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020C5ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The four flags from here on are the only difference between each ES method and its
        // counterpart without ES in its name. This method matches get_part_EP1S40F1020C5_data in
        // every other key and value.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        // BOOL_NOT_MIGRATABLE appears only in the ES methods.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, Boolean.TRUE);
        return partDesc;
    }

    /**
     * ES variant of get_part_EP1S40F1020C6_data. It has no industrial counterpart, unlike
     * get_part_EP1S40F1020I6_data.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020C6ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, Boolean.TRUE);
        return partDesc;
    }

    /**
     * ES variant of get_part_EP1S40F1020C7_data.
     */
    public static QDevPartDescriptor get_part_EP1S40F1020C7ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, Boolean.TRUE);
        return partDesc;
    }

    /**
     * The 1508-pin ES methods follow the same rule. Each equals the matching method without ES
     * plus the four flags.
     */
    public static QDevPartDescriptor get_part_EP1S40F1508C5ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 802);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, Boolean.TRUE);
        return partDesc;
    }

    /**
     * ES variant of get_part_EP1S40F1508C6_data.
     */
    public static QDevPartDescriptor get_part_EP1S40F1508C6ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 802);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, Boolean.TRUE);
        return partDesc;
    }

    /**
     * ES variant of get_part_EP1S40F1508C7_data.
     */
    public static QDevPartDescriptor get_part_EP1S40F1508C7ES_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 802);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, Boolean.TRUE);
        return partDesc;
    }
}
