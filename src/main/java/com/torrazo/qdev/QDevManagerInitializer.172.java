package com.torrazo.qdev;

/**
 * Builds the part descriptors, each filled with its device, family,
 * package, pin, speed, temperature and timing settings.
 */
public class QDevManagerInitializer {

    /**
     * Each call builds a new descriptor, so a caller can change the result without touching any
     * other part's data. The two 1152-pin parts are the only ones here that set
     * STRING_MIGRATION_PARTS, and both use the same four-entry list.
     */
    public static QDevPartDescriptor get_part_EP3SL340H1152I4L_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // Both 4L parts, industrial and commercial, use the same two fast corners: 900MV_0C and
        // 1100MV_0C.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        // INT_NUM_OF_IO is -1 on every part here, while INT_PIN_COUNT varies between 1152, 1517
        // and 1760. The two keys do not hold the same value and cannot stand in for each other.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        // Every part in this class has the same device, family and 12480 logic cells, with FBGA
        // package and final power model status. They differ only in pin count, speed grade,
        // temperature grade and timing corners, plus the per-part keys noted above.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);      
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        // The six slow corners are 900MV and 1100MV, each at 100C, 85C and 0C. This is the widest
        // set in the class and appears only on the industrial 4L parts.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        return partDesc; 
    }    
    
    public static QDevPartDescriptor get_part_EP3SL340H1152I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        // The non-L industrial parts use only the 1100MV supply, and their fast corners add N40C
        // beside 0C. The 4L parts add the 900MV supply instead of N40C.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HCXA1W484_8L, HCXA1F484_10L, HCXA1W780_8L, HCXA1F780_10L");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);      
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        // The four slow corners are 1100MV at 100C, N40C, 85C and 0C. This same string is used by
        // every industrial part with speed grade 3 or 4.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc; 
    }    

    public static QDevPartDescriptor get_part_EP3SL340F1517C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");                        
        // ENUM_GRADE_REVISION is set only on the speed grade 2 parts, here and in the 1760-pin C2
        // method. Every other part leaves the key unset, so adding a grade 2 part means adding
        // this line as well.
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        // Every commercial part without the L suffix uses these two slow corners, 1100MV at 85C
        // and 0C, and the single fast corner 1100MV_0C, whatever its speed grade or pin count.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);        

        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);    
            
        return partDesc;
    }
   
    public static QDevPartDescriptor get_part_EP3SL340F1517C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");                
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3SL340F1517I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL340F1517C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");    
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc;
    }
     
    /**
     * The commercial 4L part keeps both 900MV and 1100MV corners, unlike the other commercial
     * parts, which use 1100MV only.
     */
    public static QDevPartDescriptor get_part_EP3SL340F1517C4L_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        // The four slow corners are both supplies at 85C and 0C. The commercial 4L part drops the
        // 100C entries that the industrial 4L part carries, leaving 4 of the 6.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc;
    }  
        
    public static QDevPartDescriptor get_part_EP3SL340F1517I4L_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc;
    }    

    public static QDevPartDescriptor get_part_EP3SL340F1517I4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);            
        return partDesc;
    }
    
    /**
     * The 1760-pin parts leave BOOL_HAS_HARDCOPYII_SUPPORT unset, while every 1152- and 1517-pin
     * part sets it to true. A lookup of that key on these descriptors finds no stored value.
     */
    public static QDevPartDescriptor get_part_EP3SL340F1760C2_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        // This mirrors the 1517-pin grade 2 part, which sets the grade revision to the same value.
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3SL340F1760C3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    
    /**
     * This part has the same corner strings as the 1517-pin industrial grade 3 part. It differs
     * only in pin count and in leaving the HardCopy II flag unset.
     */
    public static QDevPartDescriptor get_part_EP3SL340F1760I3_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // part information
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);        
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);        
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);        
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        return partDesc;
    }
    

    
}
