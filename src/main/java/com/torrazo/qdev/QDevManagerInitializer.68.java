package com.torrazo.qdev;

/**
 * Static factory methods that each build and return a QDevPartDescriptor describing one device
 * part, filled with its device, family, package, pin count, speed and temperature attributes.
 */
public class QDevManagerInitializer
{
    /* QDEV_CLASSBEGIN QDevManagerInitializer */
    public static QDevPartDescriptor get_part_EPC1LC20_data()           /* QDEV_BEGINLINE */
    {
        // Each call builds and returns a new descriptor, so a caller may change the one it gets
        // without affecting later calls. Among the EPC methods, each pair differs only in
        // commercial versus industrial temperature grade. Any other change belongs in both methods
        // of the pair.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        // INT_NUM_OF_IO is -1 for every EPC part here, so it is not a real count. Code that sums,
        // compares or sizes anything by I/O count across parts will see this negative value. The
        // logic cell count for these parts is 0.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        // In this file the pin count always goes with the package: PLCC uses 20, PDIP uses 8 and
        // TQFP uses 32. A package change without a matching pin count breaks that pairing.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 20);
        // Every EPC part uses speed grade ENUM_1. None of them sets a power model status, a fast
        // corner grade or any boolean flag; those keys are written only by the Fusion methods
        // below.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1LI20_data()           /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 20);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        // The industrial temperature grade is the only entry that differs from
        // get_part_EPC1LC20_data.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1441PC8_data()         /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // The device is EPC1441 but the family stays ENUM_EPC1. Device and family are set as
        // separate entries, so a new part needs both chosen on purpose; neither is derived from
        // the other.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1441);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PDIP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1441PI8_data()         /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1441);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PDIP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 8);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1441LC20_data()        /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1441);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 20);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1441LI20_data()        /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1441);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 20);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1441TC32_data()        /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1441);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 32);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC1441TI32_data()        /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC1441);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 32);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC2LC20_data()           /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC2);
        // EPC2 parts use their own family, ENUM_EPC2, unlike the EPC1441 parts, which are filed
        // under ENUM_EPC1.
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC2);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 20);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC2LI20_data()           /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC2);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 20);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC2TC32_data()           /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC2);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 32);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_EPC2TI32_data()           /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPC2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_EPC2);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 32);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

 // methods for filling up device data `for Fusion II Family ********************
    public static QDevPartDescriptor get_part_HC210WF484TC_data()       /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // Every Fusion method pairs device ENUM_FUSION2 with family ENUM_FUSION. Each also sets
        // 341 I/Os, 10000 logic cells and a 484-pin FBGA package, so those five entries repeat in
        // every method of the group.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 341);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        // The power model status and the two correlated/hardcopy flags are set for every Fusion
        // part and for no EPC part.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_CORRELATED);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        // These two flags appear on this part only. In every other entry it matches
        // get_part_F2F484_data, so the two methods have to be edited together to stay that way.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_USES_PART_SPECIFIC_DEV_FILES, Boolean.TRUE);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_F2F484_data()             /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 341);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // This part has no fast corner grade, the same as the other commercial Fusion part. The
        // industrial, military and automotive variants that follow each set one.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_CORRELATED);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_F2F484I_data()            /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        // The fast corner grade takes its value from EQDevSpeed, the same enum used for
        // ENUM_SPEED_GRADE. The two keys therefore share a value type, and a value from either
        // fits both at compile time.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 341);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_CORRELATED);
        // In the Fusion group, speed grade follows temperature grade. The values are 7 for
        // commercial, 8 for industrial, and 9 for both military and automotive.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_F2F484E_data()            /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        // The military grade pairs with ENUM_MIN_EXT, while the industrial and automotive parts
        // both use ENUM_MIN_IND. The commercial part sets no fast corner grade at all.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_EXT);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 341);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_CORRELATED);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_MILITARY);
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

    public static QDevPartDescriptor get_part_F2F484A_data()            /* QDEV_BEGINLINE */
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_FUSION2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_FUSION);
        // This method differs from get_part_F2F484E_data only in its fast corner grade and
        // temperature grade; the speed grade is 9 in both.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 341);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 10000);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_CORRELATED);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_9);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_CORRELATED_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
        return partDesc;
    }                                                                   /* QDEV_ENDLINE */

 // methods for filling up device data `for Fusion II Family ********************

    /* QDEV_CLASSEND */
}
