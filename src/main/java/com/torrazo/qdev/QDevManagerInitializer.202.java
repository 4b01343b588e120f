package com.torrazo.qdev;

/**
 * Every method creates a new QDevPartDescriptor on each call and fills it only with constants, so
 * no two calls return the same instance. All parts here set family ENUM_YEAGER, power model status
 * ENUM_FINAL and a final timing model. A part added to match them needs those three entries too.
 */
public class QDevManagerInitializer {

    /**
     * Describes a YGR5 part in the YEAGER family with 426 I/O, 41250 LCELLs and a 1400-pin PQFP
     * package. It is flagged as not listed and as having no data files, and it puts no BOOL_NO_POF
     * entry.
     */
    public static QDevPartDescriptor get_part_YGR5FAKE_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 426);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // Is NOT Listed
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        // No Data Files
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * Same entries as get_part_YGR5FAKE_data plus BOOL_NO_POF set to true. That flag is the only
     * difference between the two descriptors.
     */
    public static QDevPartDescriptor get_part_YGR5FAKE1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 426);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // Is NOT Listed
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        // No Data Files
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        // No POF
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Sets the same keys and values as get_part_YGR5FAKE1_data, entry for entry. The two are
     * separate methods, so an edit to one does not carry over to the other.
     */
    public static QDevPartDescriptor get_part_YGR5FAKE2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 426);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1400);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // Is NOT Listed
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        // No Data Files
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        // No POF
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * The three EP1S40HC methods differ only in speed grade (ENUM_5, ENUM_6, ENUM_7). They use
     * device ENUM_YGR5HC with the same 41250 LCELLs as the YGR5 parts, but have 569 I/O on a
     * 780-pin FBGA. They are the only descriptors here that set HardCopy support.
     */
    public static QDevPartDescriptor get_part_EP1S40HCF780C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5HC);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // HardCopy Support
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);

        return partDesc;
    }

    /**
     * Same entries as get_part_EP1S40HCF780C5_data except speed grade ENUM_6.
     */
    public static QDevPartDescriptor get_part_EP1S40HCF780C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5HC);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // HardCopy Support
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);

        return partDesc;
    }

    /**
     * Same entries as get_part_EP1S40HCF780C5_data except speed grade ENUM_7.
     */
    public static QDevPartDescriptor get_part_EP1S40HCF780C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR5HC);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 569);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 41250);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // HardCopy Support
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, true);

        return partDesc;
    }

    /**
     * The only descriptor here with speed grade ENUM_MIN, and the only one flagged as internal use
     * only. It shares device, I/O, LCELL, package and pin values with the EP1S60B956 methods, and
     * is also flagged as not listed and no POF.
     */
    public static QDevPartDescriptor get_part_YGR6_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Is only for internal usage
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);

        // Is NOT Listed
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        // No POF
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        return partDesc;
    }

    /**
     * Of the three commercial EP1S60B956 speed grades, only this one is flagged as not listed. The
     * C6 and C7 methods put no BOOL_NOT_LISTED entry.
     */
    public static QDevPartDescriptor get_part_EP1S60B956C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // Is NOT Listed
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);

        return partDesc;
    }

    /**
     * Same entries as get_part_EP1S60B956C5_data except speed grade ENUM_6 and no BOOL_NOT_LISTED
     * entry.
     */
    public static QDevPartDescriptor get_part_EP1S60B956C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * Same entries as get_part_EP1S60B956C6_data except speed grade ENUM_7.
     */
    public static QDevPartDescriptor get_part_EP1S60B956C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * Matches get_part_EP1S60B956C7_data in every entry except the temperature grade, which is
     * ENUM_INDUSTRIAL here.
     */
    public static QDevPartDescriptor get_part_EP1S60B956I7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 663);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 956);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * The EP1S60F1020 parts share the YGR6 device and 57120 LCELLs with the EP1S60B956 parts. They
     * use an FBGA package with 1020 pins and 753 I/O instead of BGA with 956 pins and 663 I/O.
     * None of them is flagged as not listed.
     */
    public static QDevPartDescriptor get_part_EP1S60F1020C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * Same entries as get_part_EP1S60F1020C5_data except speed grade ENUM_6.
     */
    public static QDevPartDescriptor get_part_EP1S60F1020C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }

    /**
     * Matches get_part_EP1S60F1020C6_data in every entry except the temperature grade, which is
     * ENUM_INDUSTRIAL here.
     */
    public static QDevPartDescriptor get_part_EP1S60F1020I6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR6);
        // Family
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // Number of I/O
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 753);
        // Number of LCELLs
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 57120);
        // Package
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Pin Count
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        // Power Model Status
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        // Temperature grade
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        // Is Final Timing Model
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }
}
