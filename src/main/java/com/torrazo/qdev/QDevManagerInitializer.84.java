package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a part descriptor for one device variant,
 * filled with its device, family, package, pin, speed, and temperature settings.
 */
public class QDevManagerInitializer {

    /**
     * Each call builds a new descriptor, so a caller may change the returned object without
     * touching the one another call returns. The method name spells out the settings below:
     * TC100_7 gives TQFP, commercial grade, 100 pins and speed grade 7.
     */
    public static QDevPartDescriptor get_part_EPM3128ATC100_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3128A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 76);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        // Every variant in this class puts a FINAL power model status together with a true
        // BOOL_FINAL_TIMING_MODEL. A variant with other status values would need both settings
        // changed together.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade is the only setting that differs between this method and
        // get_part_EPM3128ATC100_5_data.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3128ATC100_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3128A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 76);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3128ATC144_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3128A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        // The I/O count changes with the package: this 144-pin TQFP gives 92, while the 100-pin
        // TQFP gives 76. Both have 128 logic cells.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 92);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3128ATI144_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3128A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 92);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3128ATC144_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3128A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 92);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3128ATC144_5_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3128A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 92);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 128);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    /**
     * F in the name goes with the FBGA package and 256 pins. Unlike the QFP variants, this one
     * puts no BOOL_ANY_QFP.
     */
    public static QDevPartDescriptor get_part_EPM3256AFC256_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 157);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The FBGA variants never put BOOL_ANY_QFP, so the key is left unset rather than set to
        // false. Every TQFP and PQFP variant in this class puts it as true, so add it only when
        // the package is one of the QFP kinds.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3256AFC256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 157);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    /**
     * This differs from get_part_EPM3256AFC256_10_data only in temperature grade, and the I/O
     * count of 157 is the same for both grades.
     */
    public static QDevPartDescriptor get_part_EPM3256AFI256_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 157);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    /**
     * Q in the name goes with the PQFP package and 208 pins, while T goes with TQFP. Both package
     * kinds are marked as QFP.
     */
    public static QDevPartDescriptor get_part_EPM3256AQC208_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        // On the EPM3256A device the I/O count follows the package and pin count, not the device.
        // It is 76 for the 100-pin TQFP, 154 for the 208-pin PQFP and 157 for the 256-pin FBGA,
        // while the logic-cell count stays 256 in all of them.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    /**
     * This is the industrial counterpart of the commercial speed-10 PQFP variant above, with all
     * other settings matching it.
     */
    public static QDevPartDescriptor get_part_EPM3256AQI208_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3256AQC208_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 208);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3256ATC100_7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 76);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // BOOL_NOT_LISTED is put only in the two EPM3256ATC100 methods, so these are the only
        // variants in this class that carry the flag. Every other variant leaves it unset. Keep it
        // with these 76-I/O, 100-pin TQFP settings when one of them is copied into a new variant.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EPM3256ATC100_10_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3256A);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 76);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // This is the same flag as in the speed-7 EPM3256ATC100 variant. The two methods differ
        // only in speed grade, so a change to one usually belongs in the other.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        return partDesc;
    }

}
