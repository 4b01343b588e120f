package com.torrazo.qdev;

/**
 * Static factory methods that each build and return the descriptor data for one Titan A3 part
 * variant, filling in its device, family, package, pin count, speed and temperature grades,
 * timing corner lists and model flags.
 */
public class QDevManagerInitializer
{
    /**
     * Repository factory for EP3SL200F780C3
     */
    public static QDevPartDescriptor get_part_EP3SL200F780C3_data()   {
        // Each call builds a new descriptor, so a caller may change the returned object without
        // affecting later calls or any other part. Every factory here puts each key at most once,
        // so no later put overrides an earlier one.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        // Corner lists are single strings, with entries separated by a comma and a space. In every
        // factory here, each fast corner also appears in that part's slow list. For example,
        // "1100MV_0C" here is also the last slow entry. Adding a fast corner without the matching
        // slow entry would break that pattern.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_0C" );
        // This migration list is a single comma-and-space separated string. Every 780 pin factory
        // here stores the same three names.
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        // Every factory here stores -1 for the I/O count, for 780 and 1152 pin parts alike.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        // The logic cell count is 12480 in every factory here. It does not vary with package,
        // speed grade or temperature grade.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        // The pin count matches the number after the package letter in the part name. F780 gives
        // 780, and F1152 gives 1152.
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_3 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        // Both model flags are true in every factory here, whatever the package or grade.
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200H780I3
     */
    public static QDevPartDescriptor get_part_EP3SL200H780I3_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        // This industrial part lists three fast corners, including 1100MV_N55C. It is the only
        // factory here with N55C corners, and the only one with a 125C corner in its slow list.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_N40C, 1100MV_0C, 1100MV_N55C" );
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        // The H in this part name does not change the recorded package. It still stores ENUM_FBGA
        // with 780 pins, the same as the F780 parts.
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        // The industrial slow list adds 100C and N40C to the commercial pair of 85C and 0C. This
        // part also adds 125C and N55C, for six entries in all.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_3 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F780C4
     */
    public static QDevPartDescriptor get_part_EP3SL200F780C4_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_0C" );
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_4 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F780C4L
     */
    public static QDevPartDescriptor get_part_EP3SL200F780C4L_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        // The 4L speed grade lists its corners at both 900MV and 1100MV. The fast list therefore
        // has two entries, where the grade 4 commercial part has one.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "900MV_0C, 1100MV_0C" );
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        // Four slow corners: the two commercial temperatures, 85C and 0C, each at 900MV and at
        // 1100MV.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_4L );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200H780I4L
     */
    public static QDevPartDescriptor get_part_EP3SL200H780I4L_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        // This fast list is identical to the commercial 4L part's. Unlike EP3SL200H780I4, this
        // industrial part adds no N40C fast corner.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "900MV_0C, 1100MV_0C" );
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        // Industrial 4L uses three temperatures, 100C, 85C and 0C, each at 900MV and 1100MV, for
        // six entries. Unlike EP3SL200H780I4, it has no N40C corner.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "900MV_100C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_4L );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200H780I4
     */
    public static QDevPartDescriptor get_part_EP3SL200H780I4_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        // Industrial grade 4 adds 1100MV_N40C to the fast list. That gives two entries, against
        // one for EP3SL200F780C4.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_N40C, 1100MV_0C" );
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_4 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F780C2
     */
    public static QDevPartDescriptor get_part_EP3SL200F780C2_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_0C" );
        // Only the speed grade 2 factories set a grade revision, and both use ENUM_5. The other
        // factories leave that key unset.
        partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION,                                        EQDevGradeRevision.ENUM_5 );
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS,                                   "HCXA0V4F484, HCXA1V4W484_8L, HCXA1V4F484_10L" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               780 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_2 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F1152C2
     */
    public static QDevPartDescriptor get_part_EP3SL200F1152C2_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_GRADE_REVISION,                                        EQDevGradeRevision.ENUM_5 );
        // The 1152 pin factories store no migration part list. Only the 780 pin parts carry one.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               1152 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_2 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F1152C3
     */
    public static QDevPartDescriptor get_part_EP3SL200F1152C3_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_0C" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               1152 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_3 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F1152I3
     */
    public static QDevPartDescriptor get_part_EP3SL200F1152I3_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_N40C, 1100MV_0C" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               1152 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        // These are the same four slow corners as EP3SL200H780I4. Unlike the 780 pin grade 3
        // industrial part, there is no N55C or 125C entry.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_3 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_INDUSTRIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

    /**
     * Repository factory for EP3SL200F1152C4
     */
    public static QDevPartDescriptor get_part_EP3SL200F1152C4_data()   {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE,                                                EQDevDevice.ENUM_TITANA3 );
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY,                                                EQDevFamily.ENUM_TITAN );
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,                               "1100MV_0C" );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO,                                               -1 );
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS,                                           12480 );
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE,                                               EQDevPkg.ENUM_FBGA );
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT,                                               1152 );
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                                    EQDevPowerModelStatus.ENUM_FINAL );
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,                               "1100MV_85C, 1100MV_0C" );
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE,                                           EQDevSpeed.ENUM_4 );
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                                     EQDevTemperature.ENUM_COMMERCIAL );
        partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                                    true );
        partDesc.put( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,                                true );

        return partDesc;
    }

}
