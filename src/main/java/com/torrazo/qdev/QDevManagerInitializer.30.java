package com.torrazo.qdev;

// Static factory methods, each of which builds and returns a part descriptor for one device variant.
public class QDevManagerInitializer {

    /**
     * Builds a new descriptor on every call. It sets no ENUM_POWER_MODEL_STATUS, while every
     * ENUM_AURORA entry sets it to ENUM_FINAL. It sets the same four flags as
     * get_part_A1_4_FAKE_data: final timing model, not listed, no data files and no POF.
     */
    public static QDevPartDescriptor get_part_ARMSTRONG6_FAKE2_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG6);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 1432);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 137472);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Every flag in this class is put as true; none is ever stored as false.
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return part;
    }

    /**
     * Builds a new descriptor on every call, so a caller that changes the result leaves later
     * calls unaffected. The EPCS entries set no boolean flags and no power model status, unlike
     * the ENUM_AURORA entries.
     */
    public static QDevPartDescriptor get_part_EPCS10_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS10);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        // The I/O count is -1 while the logic-cell count on the next line is 0. These are two
        // different values, so copy both as written when adding another entry of this kind.
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * Same layout as get_part_EPCS10_data; only the device key differs.
     */
    public static QDevPartDescriptor get_part_EPCS1280_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS1280);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * Same layout as get_part_EPCS10_data; only the device key differs.
     */
    public static QDevPartDescriptor get_part_EPCS160_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS160);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * Every value here matches get_part_EPCS160_data, including the device key ENUM_EPCS160, so
     * the two descriptors hold the same content. Anything that must tell these two parts apart
     * cannot rely on this descriptor.
     */
    public static QDevPartDescriptor get_part_EPCS160SI8_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS160);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * Same layout as get_part_EPCS10_data; only the device key differs.
     */
    public static QDevPartDescriptor get_part_EPCS320_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS320);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * Same layout as get_part_EPCS10_data; only the device key differs.
     */
    public static QDevPartDescriptor get_part_EPCS40_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS40);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * Same layout as get_part_EPCS10_data; only the device key differs.
     */
    public static QDevPartDescriptor get_part_EPCS640_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPCS640);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return part;
    }

    /**
     * The production entries C5, C6 and C7 differ only in speed grade. The I/O count of 272, 10570
     * logic cells, pin count of 672 and FBGA package are shared by every ENUM_AURORA1_4 entry in
     * this class.
     */
    public static QDevPartDescriptor get_part_EP1SGX10CF672C5_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The speed grade follows the digit after C in the method name: C5 gives ENUM_5, C6 gives
        // ENUM_6 and C7 gives ENUM_7. Keep them in step when adding a grade.
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part;
    }

    /**
     * Differs from get_part_EP1SGX10CF672C5_data only in speed grade ENUM_6.
     */
    public static QDevPartDescriptor get_part_EP1SGX10CF672C6_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part;
    }

    /**
     * Differs from get_part_EP1SGX10CF672C5_data only in speed grade ENUM_7.
     */
    public static QDevPartDescriptor get_part_EP1SGX10CF672C7_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return part;
    }

    /**
     * Same values as get_part_EP1SGX10CF672C5_data, plus the engineering-sample and not-listed
     * flags. The C6ES and C7ES entries follow the same pattern against their production versions.
     */
    public static QDevPartDescriptor get_part_EP1SGX10CF672C5ES_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return part;
    }

    /**
     * Same values as get_part_EP1SGX10CF672C6_data, plus the engineering-sample and not-listed
     * flags.
     */
    public static QDevPartDescriptor get_part_EP1SGX10CF672C6ES_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return part;
    }

    /**
     * Same values as get_part_EP1SGX10CF672C7_data, plus the engineering-sample and not-listed
     * flags.
     */
    public static QDevPartDescriptor get_part_EP1SGX10CF672C7ES_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return part;
    }

    /**
     * Matches get_part_EP1SGX10CF672C7_data in every key, including speed grade ENUM_7. It adds
     * the not-listed, no-data-files and no-POF flags.
     */
    public static QDevPartDescriptor get_part_A1_4_FAKE_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return part;
    }

    /**
     * Differs from the other ENUM_AURORA1_4 entries in using speed grade ENUM_MIN and the
     * internal-use-only flag. It sets no POF but, unlike get_part_A1_4_FAKE_data, does not set no
     * data files.
     */
    public static QDevPartDescriptor get_part_A1_4_MIN_data() {
        QDevPartDescriptor part = new QDevPartDescriptor();
        part.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_AURORA1_4);
        part.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
        part.put(EQDevPartIntIface.INT_NUM_OF_IO, 272);
        part.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10570);
        part.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        part.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        part.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        part.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return part;
    }
}
