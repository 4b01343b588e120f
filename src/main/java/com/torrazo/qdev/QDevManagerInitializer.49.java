package com.torrazo.qdev;

/**
 * Static factory methods that each build and return the part descriptor data for
 * one EP3C device variant.
 */
public class QDevManagerInitializer
{

    /**
     * Each call builds a fresh descriptor, so a caller may change the returned object without
     * affecting later calls. The four EP3C40UFBGA484 methods share every value except speed grade,
     * temperature grade and the two timing-corner lists, so keep them in step when a shared value
     * changes.
     */
    public static QDevPartDescriptor get_part_EP3C40UFBGA484C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        // Corner lists are single strings of names joined by a comma and a space. Commercial parts
        // carry one fast corner and two slow corners, here "1200MV_0C" and "1200MV_85C,
        // 1200MV_0C".
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_0C");
        // Every method here stores -1 for the I/O count, so any reader of INT_NUM_OF_IO gets a
        // negative number from these parts. The pin total of 484 is held separately under
        // INT_PIN_COUNT.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_85C, 1200MV_0C");
        // Among the commercial EP3C40UFBGA484 methods this is the only key that changes, taking
        // ENUM_6, ENUM_7 and ENUM_8 in turn.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL);
        // Every method sets these flags to true, and no descriptor here stores false for any of
        // them.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C40UFBGA484C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C40UFBGA484I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        // Industrial parts widen both lists: two fast corners instead of one, and five slow
        // corners instead of two. The extra names are 1200MV_N40C, 1200MV_100C and 1200MV_125C.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        // This list starts with 1200MV_100C, while the automotive method holds the same five
        // corners starting with 1200MV_125C. Keep the exact names and the comma-plus-space
        // separator when editing either string.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C40UFBGA484C8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C40U484A7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_N40C, 1200MV_0C");
        // This is the only method that sets ENUM_GRADE_REVISION. The other descriptors leave that
        // key unset rather than storing a value for it.
        partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION,                  EQDevGradeRevision.ENUM_1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_UFBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C25EF484I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // The EP3C25EF484 methods use ENUM_CUDA4V1 and 24816 logic cells, where the EP3C40 methods
        // use ENUM_CUDA4 and 4480. The package, pin count and corner lists otherwise follow the
        // same commercial and industrial pattern.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     24816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        // Unlike the other industrial parts, this slow list has four corners and no 1200MV_125C
        // entry. The EP3C25EF484C8 method keeps the usual commercial lists.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);
        // Only the two EP3C25EF484 methods set BOOL_NOT_LISTED and BOOL_NO_POF. Every other method
        // leaves both keys absent rather than storing false, so a change that puts these keys
        // elsewhere alters the key set of those descriptors.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C25EF484C8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA4V1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     24816);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                      true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                          true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C55F484C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // The EP3C55F484 methods differ from the EP3C40UFBGA484 ones in device and package
        // (ENUM_CUDA5 and ENUM_FBGA). They keep the same logic-cell count, pin count, flags and
        // corner lists for each grade.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C55F484C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

    public static QDevPartDescriptor get_part_EP3C55F484I7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                          EQDevDevice.ENUM_CUDA5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                          EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,         "1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                         -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                     4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                         EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                         484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,              EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,         "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,               EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,              true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,    true);

        return partDesc;
    }

}
