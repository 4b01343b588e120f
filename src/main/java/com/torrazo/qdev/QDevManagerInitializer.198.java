package com.torrazo.qdev;

// Builds part descriptors for Yeager-family devices, one static factory method per part variant.
public class QDevManagerInitializer {
   
    public static QDevPartDescriptor get_part_EP1S25B672C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        // ENUM_DEVICE and ENUM_FAMILY are the same pair in every method. Variants are told apart
        // only by package, pin count, IO count, speed, temperature and the optional flags.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        // INT_NUM_OF_IO follows the pin count, not the package type or the grades. Every 672-pin
        // variant uses 453, every 780-pin variant uses 577, and the 1020-pin variant uses 686. A
        // new variant with one of these pin counts should reuse the matching value.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        // INT_NUM_OF_LCELLS is 25660 in every method, matching the shared ENUM_YGR3 device.
        // Package, pin count, speed and temperature never change it here.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // BOOL_FINAL_TIMING_MODEL is true and the power model status is ENUM_FINAL in every
        // variant, so neither entry distinguishes one part from another.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Only B672C5 and F672C5 set all three of BOOL_NOT_LISTED, BOOL_NO_DATA_FILES and
        // BOOL_NO_POF. The other methods either put BOOL_NOT_LISTED alone or none of these keys,
        // so an unset flag means whatever QDevPartDescriptor does for a missing key, not an
        // explicit false.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25B672C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25B672C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25B672I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_BGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // The industrial 672-pin variants do not agree on this flag. B672I7 and F672I8 put
        // BOOL_NOT_LISTED, while F672I7 does not.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F672C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // F672C5 is the only FBGA variant that carries the not-listed, no-data-files and no-POF
        // flags. F780C5 and F1020C5 omit all three, so speed grade 5 alone does not imply them.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F672C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F672C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F672I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    /**
     * Speed grade 8 appears only on the FBGA 672-pin parts. This method follows F672I7 in the
     * file, so the methods are not ordered by grade or by package.
     */
    public static QDevPartDescriptor get_part_EP1S25F672C8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F672I8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 453);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F780C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F780C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    /**
     * F780I6 is the only industrial variant at speed grade 6. The other industrial parts here are
     * grade 7 or 8.
     */
    public static QDevPartDescriptor get_part_EP1S25F780I6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    public static QDevPartDescriptor get_part_EP1S25F780C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 577);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
    /**
     * The 1020-pin package exists here only as a commercial speed-5 FBGA part. It shares the
     * device, family and logic-cell count with the smaller packages and differs in IO count and
     * pin count.
     */
    public static QDevPartDescriptor get_part_EP1S25F1020C5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_YGR3);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_YEAGER);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 686);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 25660);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
 
}
