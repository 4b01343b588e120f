package com.torrazo.qdev;

/**
 * Each method returns the fixed attribute set for one part of device PIRANHA3_V1 in family
 * PIRANHA. The methods differ only in package, pin count, file-name suffix, speed grade,
 * temperature grade, corner lists and flags. Keep the part name and its values in step. In F572C4,
 * for example, the 572 matches INT_PIN_COUNT, the C matches ENUM_COMMERCIAL and the 4 matches
 * ENUM_4.
 */
public class QDevManagerInitializer {

    /**
     * This method builds a new descriptor on every call, so callers never share an instance. The
     * WF484 prefix maps to FBGA, 484 pins and suffix "WB". C6 maps to speed 6 and the commercial
     * grade.
     */
    public static QDevPartDescriptor get_part_PIRANHA3_V1WF484C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        // Corner lists are plain strings separated by a comma and a space. A commercial part has
        // one fast corner here and two slow corners further down.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // Every part in this class stores -1 here instead of an I/O count, so this key never
        // separates one package from another. Pin counts are kept separately under INT_PIN_COUNT.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // The 484-pin parts use suffix "WB". All other parts here use "FC", even when their
        // package enum differs.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Both slow corners are stored in a single string rather than as separate keys.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Only the 484-pin parts set NOT_LISTED, NOT_MIGRATABLE, NO_DATA_FILES and NO_PIN_OUT.
        // They also leave out ENABLE_PIN_PLANNER, which every 572- and 780-pin part sets.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    /**
     * This part is the industrial twin of the WF484 commercial part. Besides its speed grade of 5,
     * it differs only in temperature grade and in its longer fast and slow corner lists.
     */
    public static QDevPartDescriptor get_part_PIRANHA3_V1WF484I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        // Industrial parts add 900MV_N40C to the fast corners, so the fast list has two entries
        // where commercial parts have one.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "WB");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        // Industrial parts list four slow corners where commercial parts list two. The two extra
        // entries, 900MV_100C and 900MV_N40C, come first. Keep the comma-and-space separator when
        // editing this list.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_MIGRATABLE, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    /**
     * This part is the first of the 572-pin FBGA parts. Grades C4, C5 and C6 differ only in
     * ENUM_SPEED_GRADE, and I5 also swaps in the industrial corner lists.
     */
    public static QDevPartDescriptor get_part_PIRANHA3_V1F572C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // This suffix is shared by every 572- and 780-pin part.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // ENABLE_PIN_PLANNER is set on every 572- and 780-pin part, at every speed and temperature
        // grade.
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F572C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F572C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F572I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 572);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F780C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F780C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F780C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1F780I5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ENABLE_PIN_PLANNER, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    /**
     * This part is the first of the 358-pin UFBGA parts. Only commercial grades C4 and C5 are
     * defined for this package.
     */
    public static QDevPartDescriptor get_part_PIRANHA3_V1U358C4_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        // This part keeps suffix "FC" even though its package is UFBGA, so the suffix cannot be
        // derived from ENUM_PACKAGE.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // The 358-pin parts set no flag except NO_POF. They carry neither the restrictions of the
        // 484-pin parts nor ENABLE_PIN_PLANNER.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

    
    public static QDevPartDescriptor get_part_PIRANHA3_V1U358C5_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_PIRANHA3_V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "FC");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 358);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;    
    }

}
