package com.torrazo.qdev;

/**
 * Builds part descriptors by putting enum, string, int and boolean attributes into a
 * QDevPartDescriptor.
 */
public class QDevManagerInitializer {
    
    /**
     * Builds the T5 part in the 1760-pin FBGA package at speed grade 3 and commercial temperature,
     * flagged as an engineering sample. Every call returns a new descriptor, so a caller that
     * changes it leaves later calls unaffected.
     */
    public static QDevPartDescriptor get_part_T5_F1760C3ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        // Engineering-sample parts in this class put both ENUM_FAST_GRADE_REVISION and
        // ENUM_GRADE_REVISION, always as ENUM_5. The matching parts without the ES suffix put
        // neither.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,             EQDevGradeRevision.ENUM_5); 
        // Corner lists are names joined by a comma and a space. Commercial grade 3 and 4 parts
        // give only 900MV_0C as a fast corner, and industrial ones put 900MV_N40C ahead of it.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,                  EQDevGradeRevision.ENUM_5); 
        // Every part built in this class puts -1 here.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        // The pin count equals the number after F in the method name: F1760 gives 1760, and F1517
        // gives 1517.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        // Commercial grade 3 and 4 parts list two slow corners, 85C then 0C. Industrial parts list
        // four, with 100C and N40C placed ahead of those two.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_3); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL); 
        // Flags are only ever put as true. A part that lacks a flag does not put it at all.
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the industrial grade 3 part in the 1760-pin package. It puts no grade revision and no
     * engineering-sample flag.
     */
    public static QDevPartDescriptor get_part_T5_F1760I3_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_N40C, 900MV_0C"); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_3); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the same part as get_part_T5_F1760I3_data, with four more puts: the two grade
     * revisions, BOOL_ENGINEERING_SAMPLE and BOOL_NOT_LISTED.
     */
    public static QDevPartDescriptor get_part_T5_F1760I3ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,             EQDevGradeRevision.ENUM_5); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_N40C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,                  EQDevGradeRevision.ENUM_5); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_3); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        // Among the 1760-pin parts, only the industrial engineering samples put BOOL_NOT_LISTED.
        // C3ES and C4ES leave it out.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the commercial grade 4 part in the 1760-pin package. It differs from
     * get_part_T5_F1760I4_data only in the two corner lists and the temperature grade.
     */
    public static QDevPartDescriptor get_part_T5_F1760C4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_0C"); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_4); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the same part as get_part_T5_F1760C4_data, plus the two grade revisions and
     * BOOL_ENGINEERING_SAMPLE. Unlike the industrial samples, it does not put BOOL_NOT_LISTED.
     */
    public static QDevPartDescriptor get_part_T5_F1760C4ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,             EQDevGradeRevision.ENUM_5); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,                  EQDevGradeRevision.ENUM_5); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_4); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the industrial grade 4 part in the 1760-pin package. Its corner lists are the same as
     * those of the industrial grade 3 part.
     */
    public static QDevPartDescriptor get_part_T5_F1760I4_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_N40C, 900MV_0C"); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_4); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the same part as get_part_T5_F1760I4_data, plus the two grade revisions,
     * BOOL_ENGINEERING_SAMPLE and BOOL_NOT_LISTED.
     */
    public static QDevPartDescriptor get_part_T5_F1760I4ES_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION,             EQDevGradeRevision.ENUM_5); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_N40C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,                  EQDevGradeRevision.ENUM_5); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1760); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_4); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the 1517-pin part with speed grade ENUM_TT. The 1517-pin parts put
     * ENUM_FAST_CORNER_GRADE in place of the grade revisions. They also put
     * BOOL_INTERNAL_USE_ONLY, BOOL_NOT_LISTED and BOOL_NO_FITTER_DELAY_CACHE_GENERATED, and never
     * BOOL_INTERNAL_POF_SUPPORT_ENABLED.
     */
    public static QDevPartDescriptor get_part_T5_F1517TT_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        // All three 1517-pin parts put ENUM_FF here, whatever their speed grade.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,               EQDevSpeed.ENUM_FF); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_0C"); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1517); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        // Of the 1517-pin parts, only this one keeps the commercial lists: two slow corners and 0C
        // as the only fast corner.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_TT); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the same part as get_part_T5_F1517TT_data, except for its speed grade ENUM_II and its
     * corner lists. Those lists are the four-slow and two-fast ones that the industrial 1760-pin
     * parts use.
     */
    public static QDevPartDescriptor get_part_T5_F1517II_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,               EQDevSpeed.ENUM_FF); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_N40C, 900MV_0C"); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1517); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_II); 
        // The temperature grade stays ENUM_COMMERCIAL here, although the corner lists above are
        // the industrial ones. Corners and temperature are separate puts, so changing one does not
        // change the other.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    /**
     * Builds the same part as get_part_T5_F1517II_data, except that the speed grade is ENUM_SS. It
     * also keeps the industrial corner lists together with the commercial temperature grade.
     */
    public static QDevPartDescriptor get_part_T5_F1517SS_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
    
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_T5); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_TGX); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,                  EQDevFamilyVariant.ENUM_ENHANCED); 
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,               EQDevSpeed.ENUM_FF); 
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "900MV_N40C, 900MV_0C"); 
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1); 
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA); 
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         1517); 
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_PRELIMINARY); 
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C"); 
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_SS); 
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL); 
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,               true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);
    
        return partDesc;
    }
    
}
