package com.torrazo.qdev;

/**
 * Builds part descriptors. Each factory method fills a descriptor with the
 * device, family, package, pin count, speed and temperature grade, timing
 * corners and flags for one part.
 */
public class QDevManagerInitializer {

    public static QDevPartDescriptor get_part_PIRANHA2_V1F572C5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        // Every part in this class, PIRANHA2_V1 and PIRANHA3 devices alike, maps to the single
        // ENUM_PIRANHA family.
        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        // Corner lists are comma-and-space separated strings. Commercial parts list only the
        // 900MV_0C fast corner, while industrial parts add 900MV_N40C.
        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        // Every part here stores -1 under this key, whatever its pin count. The package size is
        // held in INT_PIN_COUNT instead.
        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        // "FC" is used for both the FBGA and UFBGA packages in this class. Only the WF484 parts
        // use "WB".
        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 572 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        // Commercial parts list two slow corners, 85C and 0C. The 0C corner appears in both the
        // fast and slow lists of every part here.
        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        // Only the F572 parts set this flag. The U358 and WF484 parts never put it, so a check for
        // this key must handle it being absent.
        data.put( EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true );

        // Every factory in this class sets this flag, so a new part added here would follow the
        // same pattern.
        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * Same fields as PIRANHA2_V1F572C5 except for speed grade 6.
     */
    public static QDevPartDescriptor get_part_PIRANHA2_V1F572C6_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 572 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * Industrial variant of PIRANHA2_V1F572C5. Only the two corner lists and the temperature grade
     * differ. Speed grade, package and flags stay the same.
     */
    public static QDevPartDescriptor get_part_PIRANHA2_V1F572I5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        // Industrial fast corners: two entries, with N40C ahead of 0C.
        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 572 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        // Industrial slow corners: four entries, in the order 100C, N40C, 85C, 0C. This is a
        // superset of the commercial pair "900MV_85C, 900MV_0C".
        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );

        data.put( EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * U358 parts use the UFBGA package with 358 pins. Unlike the F572 parts, they leave
     * BOOL_ENABLE_PIN_PLANNER unset.
     */
    public static QDevPartDescriptor get_part_PIRANHA2_V1U358C4_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        // The package enum changes to UFBGA, but the suffix below stays "FC", the same as for the
        // FBGA parts.
        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 358 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        // Speed grade 4 occurs only on commercial parts in this class: V1U358C4 and
        // PIRANHA3F572C4.
        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    public static QDevPartDescriptor get_part_PIRANHA2_V1U358C5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 358 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    public static QDevPartDescriptor get_part_PIRANHA2_V1U358C6_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 358 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * Industrial variant of the U358 parts. It uses the same four-entry slow list and two-entry
     * fast list as the F572 industrial part.
     */
    public static QDevPartDescriptor get_part_PIRANHA2_V1U358I5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA2_V1 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 358 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * The WF484 parts are the only ones with the "WB" suffix and 484 pins. They are also the only
     * ones that set the four extra flags below, and they never set BOOL_ENABLE_PIN_PLANNER.
     */
    public static QDevPartDescriptor get_part_PIRANHA3WF484C5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        // These four flags are put together on each WF484 part. Keep them matched across C5, C6
        // and I5 when one changes.
        data.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

        data.put( EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true );

        data.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );

        data.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    public static QDevPartDescriptor get_part_PIRANHA3WF484C6_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

        data.put( EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true );

        data.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );

        data.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    public static QDevPartDescriptor get_part_PIRANHA3WF484I5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        // Like the other industrial parts, WF484I5 differs from its commercial counterpart only in
        // its corner lists and temperature grade.
        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );

        data.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

        data.put( EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true );

        data.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );

        data.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * PIRANHA3F572 parts store the same package, suffix, pin count and flags as PIRANHA2_V1F572.
     * Only the device enum and the available speed grades differ.
     */
    public static QDevPartDescriptor get_part_PIRANHA3F572C4_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        // The device enum is the only put that separates this part from a PIRANHA2_V1 part with
        // the same package and grade.
        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 572 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

    /**
     * Same fields as PIRANHA3F572C4 except for speed grade 5.
     */
    public static QDevPartDescriptor get_part_PIRANHA3F572C5_data()
    {
        QDevPartDescriptor data = new QDevPartDescriptor();

        data.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3 );

        data.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA );

        data.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C" );

        data.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );

        data.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );

        data.put( EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC" );

        data.put( EQDevPartIntIface.INT_PIN_COUNT, 572 );

        data.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY );

        data.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C" );

        data.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );

        data.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );

        data.put( EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true );

        data.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return data;
    }

}
