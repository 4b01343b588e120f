package com.torrazo.qdev;

// Part descriptors for EPM7064AE and EPM7128AE device variants, one static method per part,
// each setting the device, family, I/O count, logic cell count, package, pin count,
// power model status, speed grade, temperature grade and timing flags.
public class QDevManagerInitializer 

{

/**
 * Method names give device, package letter, temperature letter, pin count and speed grade. Here T
 * is TQFP, A is automotive, 44 pins and speed 10. Nothing in these methods checks the values
 * against the name, so an edit must keep the two matching.
 */
public static QDevPartDescriptor get_part_EPM7064AETA44_10_data()
{
    // Each call builds a new descriptor, so a caller that changes the returned one does not change
    // what later calls return.
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	// The 44-pin TQFP parts expose 32 I/O and the 100-pin TQFP parts expose 64, with the same 64
	// logic cells, so the I/O count follows the package rather than the device.
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,32);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,44);
	// Every part in this class puts final power model status and sets BOOL_FINAL_TIMING_MODEL to
	// TRUE.
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
	// Among these parts automotive grade appears only at speed 10, in TA44_10 and TA100_10.
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);		                        
	// BOOL_ANY_QFP is put only on TQFP parts. A new part in a BGA package should leave it out, as
	// the UC49 and FC100 methods do.
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );
        return partDesc;
}

public static QDevPartDescriptor get_part_EPM7064AETC44_7_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,32);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,44);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}

/**
 * Speed 4 appears only with commercial grade among these parts, in all three packages of
 * EPM7064AE.
 */
public static QDevPartDescriptor get_part_EPM7064AETC44_4_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,32);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,44);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}
/**
 * Industrial grade appears only at speed 7 here, once for each TQFP pin count.
 */
public static QDevPartDescriptor get_part_EPM7064AETI44_7_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,32);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,44);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}

public static QDevPartDescriptor get_part_EPM7064AETC100_10_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	// The 100-pin TQFP has 64 I/O, twice the 44-pin count, while the logic cells stay at 64.
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,64);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,100);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}

/**
 * This is the same as TC100_10 except for automotive grade.
 */
public static QDevPartDescriptor get_part_EPM7064AETA100_10_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
  	// basic part
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,64);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 100);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP,Boolean.TRUE);
	partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

       return partDesc;
}

public static QDevPartDescriptor get_part_EPM7064AETC100_7_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,64);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,100);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}

public static QDevPartDescriptor get_part_EPM7064AETC100_4_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 64);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 100);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}

/**
 * This is the industrial counterpart of TC100_7, and only the temperature grade differs.
 */
public static QDevPartDescriptor get_part_EPM7064AETI100_7_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, 64);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 100);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_ANY_QFP,  Boolean.TRUE);
        partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

        return partDesc;
}


/**
 * The UC49 parts are UFBGA, 49 pins, 37 I/O and commercial grade. The three methods differ only in
 * speed grade: 10, 7 and 4.
 */
public static QDevPartDescriptor get_part_EPM7064AEUC49_10_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	// The 49-pin UFBGA gives 37 I/O, which lies between the 44-pin TQFP (32) and the 100-pin TQFP
	// (64).
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,37);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,49);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );
        // Only the 49-pin UFBGA parts put BOOL_NOT_LISTED, and they also leave out BOOL_ANY_QFP,
        // so keep both flags the same across the three UC49 methods.
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );

        return partDesc;
}
    

public static QDevPartDescriptor get_part_EPM7064AEUC49_7_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,37);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,49);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );

        return partDesc;
}
    
public static QDevPartDescriptor get_part_EPM7064AEUC49_4_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
	// basic part		
	partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064AE);
	partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,37);
	partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,64);
	partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
	partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,49);
	partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
	partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
	partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );

        return partDesc;
}
    
/**
 * EPM7128AE in 100-pin FBGA has 128 logic cells and 80 I/O, where every EPM7064AE part has 64
 * cells. Neither BOOL_ANY_QFP nor BOOL_NOT_LISTED is put here, unlike the TQFP and UFBGA parts.
 */
public static QDevPartDescriptor get_part_EPM7128AEFC100_10_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,80);
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,128);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,100);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
    partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

    return partDesc;
}


/**
 * This is the same as the speed-10 FC100 part except for EQDevSpeed.ENUM_7. Change the shared
 * values in both methods together.
 */
public static QDevPartDescriptor get_part_EPM7128AEFC100_7_data()
{
    QDevPartDescriptor partDesc=new QDevPartDescriptor();
    partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7128AE);
    partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO,80);
    partDesc.put (EQDevPartIntIface.INT_NUM_OF_LCELLS,128);
    partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
    partDesc.put (EQDevPartIntIface.INT_PIN_COUNT,100);
    partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,EQDevPowerModelStatus.ENUM_FINAL);
    partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);		                        
    partDesc.put (EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE );

    return partDesc;
}

}
