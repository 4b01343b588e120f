package com.torrazo.qdev;

// Static factory methods that each build and return the descriptor for one device part, filling it
// with that part's enum, string, integer and boolean properties.
public class QDevManagerInitializer
{

/**
 * Builds the II speed-grade TGX2_V1 part in the 1517-pin package. The F1517SS method differs from
 * it only in speed grade. The F1517FF method also differs in its slow corner list.
 */
public static QDevPartDescriptor get_part_TGX2_V1_F1517II_data()
{
    // A new descriptor is created on every call and filled only with literals and enum constants,
    // so no state is shared between calls or between methods. A caller may change the returned
    // object without affecting the next call.
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF );                               /*!< FF speed_grade for this part */
        // A corner list is one string of names separated by a comma and a space. For example,
        // "900MV_0C, 900MV_N40C" holds two corners. Anything parsing it must split on that
        // separator, not on the comma alone.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        // INT_NUM_OF_IO stays -1 for every part in this class and is set apart from INT_PIN_COUNT.
        // A pin count of 1517, 1152 or 780 implies no IO count here.
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        // The pin count matches the number in the method name: F1517 gives 1517 here, and LCF780
        // gives 780 in the TGX3 methods. The MIN and FAKE methods carry no number in their names
        // and use 1152.
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */    
        
        //release_info
        partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE );           /*!<  Is part for internal use only */
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );                  /*!<  This device listed on web pages + speedfile_mgr lists etc  */
        partDesc.put (EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE ); /*!<  Need to generate fitter delay cache OR context switch delay cache */
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part  */

        return ( partDesc );
}


/**
 * Same keys and values as the F1517II part except that ENUM_SPEED_GRADE is ENUM_SS. When a shared
 * property changes, keep the three F1517 methods in step.
 */
public static QDevPartDescriptor get_part_TGX2_V1_F1517SS_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF );                               /*!< FF speed_grade for this part */
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */    
        
        //release_info
        partDesc.put ( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE );           /*!<  Is part for internal use only */
        partDesc.put ( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );                  /*!<  This device listed on web pages + speedfile_mgr lists etc  */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE ); /*!<  Need to generate fitter delay cache OR context switch delay cache */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part  */

        return ( partDesc );
}

/**
 * Same as the F1517II part except for ENUM_SPEED_GRADE and the shorter slow corner list.
 */
public static QDevPartDescriptor get_part_TGX2_V1_F1517FF_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        // Every F1517 TGX2_V1 part sets the fast corner grade to ENUM_FF whatever its own speed
        // grade, so in this FF part the two keys hold the same value.
        partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF );                               /*!< FF speed_grade for this part */
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        // The FF part lists only 900MV_0C and 900MV_N40C as slow corners, the same two names as
        // its fast corners. The II and SS parts in the same package list four slow corners.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */    
        
        //release_info
        partDesc.put ( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE );           /*!<  Is part for internal use only */
        partDesc.put ( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );                  /*!<  This device listed on web pages + speedfile_mgr lists etc  */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE ); /*!<  Need to generate fitter delay cache OR context switch delay cache */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part  */

        return ( partDesc );
}

/**
 * Builds the MIN-grade TGX2_V1 part. Compared with the F1517 parts, it leaves out
 * BOOL_NO_FITTER_DELAY_CACHE_GENERATED and adds BOOL_NO_PIN_OUT next to BOOL_NO_POF, in a separate
 * cfd group.
 */
public static QDevPartDescriptor get_part_TGX2_V1_MIN_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        // This part keeps the "CF" suffix of the F1517 parts but records 1152 pins, so the suffix
        // alone does not fix the pin count. Unlike the F1517 parts, it also sets no
        // ENUM_FAST_CORNER_GRADE.
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */
        
        //release_info
        partDesc.put ( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE );           /*!<  Is part for internal use only */
        partDesc.put ( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );                  /*!<  This device listed on web pages + speedfile_mgr lists etc  */
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE );                 /*!<  Do NOT generate or load cfd.pin */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part  */
        return ( partDesc );
}

/**
 * FAKE1 and FAKE2 set exactly the same keys and values. Neither sets timing corners, a fast corner
 * grade or BOOL_INTERNAL_USE_ONLY. Both set BOOL_NO_DATA_FILES, which no other part in this class
 * does.
 */
public static QDevPartDescriptor get_part_TGX2_V1_FAKE1_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */
        
        //release_info
        partDesc.put ( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );                  /*!<  This device listed on web pages + speedfile_mgr lists etc  */
        // BOOL_NO_DATA_FILES is set only in the FAKE1 and FAKE2 methods. Neither of them sets
        // BOOL_INTERNAL_USE_ONLY.
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );                  /*!<  This device has no data files */
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE );                 /*!<  Do NOT generate or load cfd.pin */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part  */
        return ( partDesc );
}

/**
 * Fills the same contents as get_part_TGX2_V1_FAKE1_data, but in its own descriptor. A change made
 * to one method is not picked up by the other, so edit both together.
 */
public static QDevPartDescriptor get_part_TGX2_V1_FAKE2_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */
        
        //release_info
        partDesc.put ( EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE );                  /*!<  This device listed on web pages + speedfile_mgr lists etc  */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE );                  /*!<  This device has no data files */
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE );                 /*!<  Do NOT generate or load cfd.pin */
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part  */
        return ( partDesc );
}

/**
 * The TGX3 parts set no release_info flags at all, so none is marked internal-use-only or
 * not-listed. C2 and C3 differ only in speed grade; C4 differs only in speed grade; I3 also
 * changes corners and temperature grade.
 */
public static QDevPartDescriptor get_part_TGX3_LCF780C2_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX4" );                                    /*!< String containing multiple device selection devices e.g. CYCLONEIII, ARRIAII */
        // The migration set here holds one part, HC4GX42LF780, so the string has no colon. By the
        // key's own comment, that single entry is also the master part. All four TGX3 parts carry
        // the same device and part strings.
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF780" );                                     /*!< Colon seperated string of parts in the migration set e.g. "EP3C120:EPC16", where first element is the master part of the migration set */    
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        // The C2 part maps to EQDevSpeed.ENUM_2X, while C3 and I3 map to ENUM_3 and C4 maps to
        // ENUM_4. So the digit in the method name and the enum name do not follow one pattern
        // across these parts.
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2X );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */
        // All four TGX3 parts set BOOL_HAS_HARDCOPYII_SUPPORT and no TGX2_V1 part does. Here it
        // sits with the pin_info keys, ahead of the cfd group.
        partDesc.put ( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );  /*!<  Does this part have support for Hardcopy II */        
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part */
        return ( partDesc );
}

/**
 * Same keys and values as the LCF780C2 part except that ENUM_SPEED_GRADE is ENUM_3.
 */
public static QDevPartDescriptor get_part_TGX3_LCF780C3_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX4" );                                    /*!< String containing multiple device selection devices e.g. CYCLONEIII, ARRIAII */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF780" );                                     /*!< Colon seperated string of parts in the migration set e.g. "EP3C120:EPC16", where first element is the master part of the migration set */    
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */
        partDesc.put ( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );  /*!<  Does this part have support for Hardcopy II */        
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part */
        return ( partDesc );
}

/**
 * Shares device, migration, package and pin values with the other LCF780 parts, but changes speed
 * grade, temperature grade and both corner lists.
 */
public static QDevPartDescriptor get_part_TGX3_LCF780I3_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        // Unlike the commercial TGX3 parts, which list only 900MV_0C, this industrial part lists
        // 900MV_N40C first and 900MV_0C second. The key's own comment treats the first entry as
        // typical, so swapping the two changes which corner that is.
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX4" );                                    /*!< String containing multiple device selection devices e.g. CYCLONEIII, ARRIAII */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF780" );                                     /*!< Colon seperated string of parts in the migration set e.g. "EP3C120:EPC16", where first element is the master part of the migration set */    
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        // The industrial part has the widest slow corner list, from 900MV_N40C up to 900MV_100C.
        // It starts with 900MV_100C, whereas the commercial TGX3 parts start with 900MV_85C. Keep
        // the order as written.
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );                         /*!< Temperature grade for this part */
        partDesc.put ( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );  /*!<  Does this part have support for Hardcopy II */        
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part */
        return ( partDesc );
}

/**
 * Same keys and values as the LCF780C2 part except that ENUM_SPEED_GRADE is ENUM_4.
 */
public static QDevPartDescriptor get_part_TGX3_LCF780C4_data()
{
    QDevPartDescriptor partDesc = new QDevPartDescriptor();

        //pin_info
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX3 );                                /*!< device name without core revision e.g. CYCLONEIII */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX );                               /*!< family name e.g. ARRIAGX */
        partDesc.put( EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER );                      /*!< family variant, separates EP3C and EP3CLS */
        partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );                                     /*!< Fast timing corners (CANDIDATES FOR UPGRADING MODEL).  First is typical */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX4" );                                    /*!< String containing multiple device selection devices e.g. CYCLONEIII, ARRIAII */
        partDesc.put( EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX42LF780" );                                     /*!< Colon seperated string of parts in the migration set e.g. "EP3C120:EPC16", where first element is the master part of the migration set */    
        partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );                                       /*!< Number of IO pins or -1 if not applicable */
        partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );                                /*!< package */
        partDesc.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF" );                                  /*!< Suffix string to add to package for DDB delivery file*/
        partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );                                         /*!< Number of physical pins */
        partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );                       /*!< Type of power model for this part */
        partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );                                     /*!< Slow timing corner (CANDIDATES FOR UPGRADING MODEL).*/
        partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );                                  /*!< Speed grade for this part */
        partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );                         /*!< Temperature grade for this part */
        partDesc.put ( EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE );  /*!<  Does this part have support for Hardcopy II */        
        
        //cfd
        partDesc.put ( EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE );                      /*!<  Do NOT generate or load cfd.pof for this part */
        return ( partDesc );
}


}
