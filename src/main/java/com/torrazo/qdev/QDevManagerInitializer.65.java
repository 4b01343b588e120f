package com.torrazo.qdev;

/**
 * Static factory methods that each build the descriptor for one named part. Every call returns a
 * new QDevPartDescriptor, so a caller that changes one never affects another caller's copy. The
 * part name in each method matches the package, pin count and speed grade it puts, so renaming a
 * method or changing one of those values should keep the two in step.
 */
public class QDevManagerInitializer
{

    /**
     * The three TQFP100 methods differ only in ENUM_SPEED_GRADE (6, 7, 8). A change to any other
     * field must be made in all three, or the speed variants will disagree about the same package.
     */
    public static QDevPartDescriptor get_part_MG5TQFP100C6_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // bool iface data
        boolean exceptionIsTrue = true;
        // Within the MG5TQFP100 speed variants, BOOL_ANY_QFP is set only here; the two FAKE parts
        // share the TQFP package but do not set it. Code that selects parts by this flag will see
        // these three and not the FAKE parts.
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        // The TQFP100 speed variants also carry BOOL_NOT_LISTED, BOOL_NO_DATA_FILES,
        // BOOL_NO_PIN_OUT and BOOL_NO_POF. None of the UFBGA or FBGA parts sets these keys, so
        // they are left absent there rather than put as false.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, exceptionIsTrue);
        
        return partDesc;
    }

    /**
     * Same as the C6 TQFP100 part except ENUM_SPEED_GRADE is 7.
     */
    public static QDevPartDescriptor get_part_MG5TQFP100C7_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // bool iface data
        boolean exceptionIsTrue = true;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, exceptionIsTrue);
        
        return partDesc;
    }

    /**
     * Same as the C6 TQFP100 part except ENUM_SPEED_GRADE is 8.
     */
    public static QDevPartDescriptor get_part_MG5TQFP100C8_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // bool iface data
        boolean exceptionIsTrue = true;
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, exceptionIsTrue);
        
        return partDesc;
    }

    /**
     * Puts the same enum and int values as MG5TQFP100C7, including speed grade 7. It sets the same
     * flags minus BOOL_ANY_QFP, so it differs from that part only by that flag.
     */
    public static QDevPartDescriptor get_part_MG5_FAKE1_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // The literal true here has the same effect as the exceptionIsTrue local used in the other
        // methods.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;
    }
    
    /**
     * Puts exactly the same keys and values as get_part_MG5_FAKE1_data. The two descriptors are
     * equal in content but are separate objects.
     */
    public static QDevPartDescriptor get_part_MG5_FAKE2_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, exceptionIsTrue);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, exceptionIsTrue);
        
        return partDesc;
    }    
    
    /**
     * The MG5UFBGA484 parts keep the MG5 I/O and cell counts (63 and 50400) but use UFBGA with 484
     * pins. They set only one bool key, BOOL_FINAL_TIMING_MODEL.
     */
    public static QDevPartDescriptor get_part_MG5UFBGA484C6_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        // This is the only flag put for the UFBGA and FBGA parts. Any other bool key is left
        // unset, and how an unset key reads is decided by QDevPartDescriptor.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
    }
    
    /**
     * Same as the C6 UFBGA484 part except ENUM_SPEED_GRADE is 7.
     */
    public static QDevPartDescriptor get_part_MG5UFBGA484C7_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
    }
    
    /**
     * Same as the C6 UFBGA484 part except ENUM_SPEED_GRADE is 8.
     */
    public static QDevPartDescriptor get_part_MG5UFBGA484C8_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_MG5UFBGA484I8_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE is put by no other method here. For every
        // other part the key is absent, so code reading it must cope with a missing entry.
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 50400);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        // Here ENUM_TEMPERATURE_GRADE is EXTENDED while the max-power key above is INDUSTRIAL. The
        // two keys are set independently and need not hold the same grade.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
    }
    
    /**
     * The MAGELLAN6 parts keep 63 I/O but raise the cell count to 68288 (17888 more than the 50400
     * of MAGELLAN5). They come in FBGA 672 and FBGA 896, each at speed grades 6 and 7.
     */
    public static QDevPartDescriptor get_part_MG6FBGA672C6_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
    }
    
    /**
     * Same as MG6FBGA672C6 except INT_PIN_COUNT is 896.
     */
    public static QDevPartDescriptor get_part_MG6FBGA896C6_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 896);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
    }
    
    /**
     * Same as MG6FBGA672C6 except ENUM_SPEED_GRADE is 7.
     */
    public static QDevPartDescriptor get_part_MG6FBGA672C7_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;

    }
    
    /**
     * Same as MG6FBGA896C6 except ENUM_SPEED_GRADE is 7.
     */
    public static QDevPartDescriptor get_part_MG6FBGA896C7_data( )
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 896);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        
        // bool iface data
        boolean exceptionIsTrue  = true;
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, exceptionIsTrue);
        
        return partDesc;
        
    }    

}
