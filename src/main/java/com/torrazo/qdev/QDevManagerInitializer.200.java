package com.torrazo.qdev;

/**
 * Each method builds a new descriptor on every call and fills it only with literals, so no two
 * calls share an instance and no shared constants are involved. Changing one part's numbers
 * changes only that method.
 */
public class QDevManagerInitializer
{
    /**
     * This is the only entry in this file that uses ENUM_YGR4HC and the only one that sets
     * BOOL_HAS_HARDCOPY_SUPPORT. Its 577 IO and 32470 logic cells differ from every ENUM_YGR5
     * entry below, although it shares the 780-pin ENUM_FBGA package with the EP1S40F780 group.
     */
    public static QDevPartDescriptor get_part_EP1S30HCF780C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // Keys are paired with values of their own kind: EQDevPartEnumIface keys take enum
        // constants, EQDevPartIntIface keys take ints, and EQDevPartBoolIface keys take booleans.
        // Flags are only ever put as true here, and a flag is not put at all for a part that lacks
        // it.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR4HC);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32470);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);
        return partDesc;
    }

    /**
     * This entry has the same device, IO count, logic cells, package and pin count as the
     * EP1S40B956 entries, but uses speed grade ENUM_MIN. Unlike any other entry here, it adds
     * internal-use, not-listed and no-POF flags. If the B956 shared values change, they must be
     * changed here as well.
     */
    public static QDevPartDescriptor get_part_YGR5_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // ENUM_MIN sits where every other entry has a numbered speed grade.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // These three flags are not set on any other entry in this file.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * All ten EP1S40B956 entries share 663 IO, 41250 logic cells, ENUM_BGA and 956 pins. They
     * differ only in speed grade, temperature grade and the extra flags.
     */
    public static QDevPartDescriptor get_part_EP1S40B956C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S40B956C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This entry matches get_part_EP1S40B956C6_data except that the temperature grade is
     * ENUM_INDUSTRIAL.
     */
    public static QDevPartDescriptor get_part_EP1S40B956I6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S40B956C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This entry is identical to get_part_EP1S40B956C5_data plus three flags: engineering sample,
     * not listed and not migratable. The C6ES and C7ES entries follow the same pattern against
     * their C6 and C7 counterparts.
     */
    public static QDevPartDescriptor get_part_EP1S40B956C5ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // These three flags appear together only on the ES entries. Adding one without the others
        // would break that pattern.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S40B956C6ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S40B956C7ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
        return partDesc;
    }

    /**
     * The EP1S40F780 entries keep the 41250 logic cells of the B956 group but use 780 pins,
     * ENUM_FBGA and 569 IO. That is 663 − 569 = 94 fewer IO than the B956 entries. All five share
     * these four values.
     */
    public static QDevPartDescriptor get_part_EP1S40F780C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S40F780C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This entry matches get_part_EP1S40F780C6_data except for ENUM_INDUSTRIAL, mirroring the B956
     * I6 and C6 pair.
     */
    public static QDevPartDescriptor get_part_EP1S40F780I6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP1S40F780C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    /**
     * This is the only ENUM_8 speed grade in this file. The B956 group has no C8 counterpart, so
     * there is no sibling entry to keep in step with.
     */
    public static QDevPartDescriptor get_part_EP1S40F780C8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
}
