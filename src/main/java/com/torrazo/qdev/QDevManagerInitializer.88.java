package com.torrazo.qdev;

// Static methods that each build and return a QDevPartDescriptor with the attributes of one device part,
// such as the device, family, I/O count, logic cell count, package, pin count, speed grade and temperature grade.
public class QDevManagerInitializer {

    /**
     * Each get_part_*_data method creates a new descriptor on every call, so no two calls return
     * the same object. The method name encodes the values set below, and a new part should keep
     * that link.
     */
    public static QDevPartDescriptor get_part_EPM7256AQC208_7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        // I/O count is tied to the package pin count, not to the speed or temperature grade. The
        // 208-pin parts use 164, the 144-pin parts 120 and the 100-pin parts 84, and all three
        // keep 256 logic cells.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 164);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
        // The speed grade matches the trailing number in the method name, so _7 pairs with ENUM_7.
        // Changing one without the other makes the name disagree with the data.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        // The C in QC208 pairs with ENUM_COMMERCIAL. The QI and TI methods set ENUM_INDUSTRIAL
        // instead.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        // In this class, BOOL_ANY_QFP is set for every PQFP and TQFP part and never for the PLCC
        // part. All four flags are only ever put as true, and none is put as false.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * This is identical to the _7 part except for ENUM_6. The four EPM7256AQ*208 methods differ
     * only in speed and temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM7256AQC208_6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 164);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * This is the only 208-pin part with ENUM_INDUSTRIAL. In each package group shown, the
     * industrial part uses speed grade 10 only.
     */
    public static QDevPartDescriptor get_part_EPM7256AQI208_10_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 164);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * This starts the 100-pin TQFP group of speed grades 12, 10, 7 and 6, plus the industrial 10.
     * All of them share I/O 84 and pin count 100.
     */
    public static QDevPartDescriptor get_part_EPM7256ATC100_12_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATC100_10_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATC100_7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATC100_6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATI100_10_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 84);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        // This is the industrial counterpart of the TC100 grade 10 part. Only the temperature
        // grade differs.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * This starts the 144-pin TQFP group, which mirrors the 100-pin group with I/O 120 and pin
     * count 144.
     */
    public static QDevPartDescriptor get_part_EPM7256ATC144_12_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 120);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_12);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATC144_10_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 120);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATC144_7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 120);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATC144_6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 120);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EPM7256ATI144_10_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 120);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        // This is the industrial counterpart of the TC144 grade 10 part. Only the temperature
        // grade differs.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);

        return partDesc;
    }

    /**
     * Unlike the EPM7256A parts, this part belongs to another device and family, sets
     * ENUM_POWER_MODEL_STATUS, and puts only BOOL_FINAL_TIMING_MODEL among the flags. A reader
     * gets whatever QDevPartDescriptor yields for the keys left unset.
     */
    public static QDevPartDescriptor get_part_EPM7032AELC44_10_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032AE);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
        // Here the I/O count and the logic cell count are both 32, on a 44-pin PLCC package.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 32);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
        // This is the only method in this class that puts ENUM_POWER_MODEL_STATUS. The EPM7256A
        // parts never set it.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // arrange by EQDevPartBoolIface;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        return partDesc;
    }
}
