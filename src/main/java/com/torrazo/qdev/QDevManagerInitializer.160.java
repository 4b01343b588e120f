package com.torrazo.qdev;

/**
 * Static factories that return one descriptor per EP3SL70F780 part. Each call builds a new
 * QDevPartDescriptor, so changing one returned descriptor leaves the result of any other call
 * untouched.
 */
public class QDevManagerInitializer {
    
   public static QDevPartDescriptor get_part_EP3SL70F780I3_data()
    {
       QDevPartDescriptor partDesc =  new QDevPartDescriptor();
       // Device, family, package, power model status and the final timing model flag are the same
       // on all nine parts. Edit them across all methods if they are meant to stay in step.
       partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
       partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
       // Each corner list is one string of names joined by ", ". On the parts without the flags
       // below, the industrial grades list N40C corners, and this I3 part also lists N55C. The
       // commercial C4 and C4L parts list no temperature below 0C.
       partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_N40C, 1100MV_0C, 1100MV_N55C");
       // Every part in this class stores -1 here. Changing one part alone would make it the only
       // one that differs.
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
       // All nine parts use 12480 here and 780 for the pin count. The 780 matches the F780 in
       // every method name.
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
       partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
       partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
       partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
       // This is the widest slow list among the five parts without the flags below. It has six
       // corners, adding 125C and N55C to the 100C, N40C, 85C and 0C that I4 lists.
       partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL70F780C4_data()
    {
       QDevPartDescriptor partDesc =  new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
        // This part has the fewest corners of any here: one fast and two slow.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
       return partDesc;
    }
    
   public static QDevPartDescriptor get_part_EP3SL70F780C4L_data()
    {
       QDevPartDescriptor partDesc =  new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
        // The 4L parts list 900MV corners beside 1100MV ones, while the plain C4 and I4 parts list
        // 1100MV only.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_0C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4L);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
       return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL70F780I4L_data()
    {
        QDevPartDescriptor partDesc =  new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
        // There are eight slow corners here: 900MV and 1100MV, each at N40C, 0C, 85C and 100C, so
        // two voltages times four temperatures.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4L);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL70F780I4_data()
    {
        QDevPartDescriptor partDesc =  new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_N40C, 1100MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL70F780TT_data()
    {
       QDevPartDescriptor partDesc =  new QDevPartDescriptor();
       partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
       partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
       // Only the four parts TT, II, SS and FF set a fast corner grade, and all four set it to
       // ENUM_FF. The five parts above never put this key.
       partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE , EQDevSpeed.ENUM_FF);
       partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C, 900MV_0C");
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
       partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
       partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
       partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
       partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C");
       partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_TT);
       partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
       partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
       // These four flags are set only on TT, II, SS and FF. The other five parts in this class
       // never put them.
       partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NO_POF , true);
       return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL70F780II_data()
    {
        QDevPartDescriptor partDesc =  new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE , EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
        // This slow list holds the same eight voltage and temperature pairs as I4L, in a different
        // order.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF , true);
        return partDesc;
    }
    
    public static QDevPartDescriptor get_part_EP3SL70F780SS_data()
    {
       QDevPartDescriptor partDesc =  new QDevPartDescriptor();
       partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
       partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
       partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE , EQDevSpeed.ENUM_FF);
       partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C, 900MV_0C, 1100MV_N40C");
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
       partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
       partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
       partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
       partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_N40C");
       partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_SS);
       partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
       partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
       partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NO_POF , true);
       return partDesc;
    }
   
   public static QDevPartDescriptor get_part_EP3SL70F780FF_data()
    {
       QDevPartDescriptor partDesc =  new QDevPartDescriptor();
       partDesc.put(EQDevPartEnumIface.ENUM_DEVICE , EQDevDevice.ENUM_TITANA1);
       partDesc.put(EQDevPartEnumIface.ENUM_FAMILY , EQDevFamily.ENUM_TITAN);
       partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE , EQDevSpeed.ENUM_FF);
       partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS , "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO , -1);
       partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS , 12480);
       partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE , EQDevPkg.ENUM_FBGA);
       partDesc.put(EQDevPartIntIface.INT_PIN_COUNT , 780);
       partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS , EQDevPowerModelStatus.ENUM_FINAL);
       // This is the only part whose slow corner list equals its fast list, with the same four
       // corners in the same order.
       partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS , "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
       partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE , EQDevSpeed.ENUM_FF);
       partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE , EQDevTemperature.ENUM_COMMERCIAL);
       partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL , true);
       partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED , true);
       partDesc.put(EQDevPartBoolIface.BOOL_NO_POF , true);
       return partDesc;
    }
   
}
