package com.torrazo.qdev;

/*
 * Holds static factory methods that each build and return the part descriptor data for one
 * device part.
 */
public class QDevManagerInitializer
{
    /**
     * Builds the descriptor for the CUDA3 part at the minimum speed grade. It is the only part
     * here flagged internal-use, unlisted, without pin-out and without POF. Its fast and slow
     * corner lists are the same string. Each call creates a new descriptor, so a caller may change
     * the result without affecting later calls.
     */
    public static QDevPartDescriptor get_part_CUDA3_MIN_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // These three flags appear in no other factory here, and neither does the no-POF flag
        // below. Drop them when using this method as a template for another part.
        part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        // The pin count matches the package size in each part name: 144 for the E144 TQFP parts,
        // 256 for the U256 and UFBGA256 parts, and 324 for the F324 parts. Keep name and count in
        // step when adding a part.
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");
        // Each corner list is one string of names separated by a comma and a space, stored
        // verbatim.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_0C, 1200MV_N40C");

        return part_desc;
    }

    /**
     * Builds the automotive A7 part in the 144-pin TQFP package. It is the only factory that sets
     * the QFP flag, and one of two that set a grade revision.
     */
    public static QDevPartDescriptor get_part_EP3C25E144A7_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        // Only the two automotive A7 factories set a grade revision. Every other factory leaves
        // this key out rather than storing a default.
        part_desc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 144);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        // Automotive and industrial parts list five slow corners, adding 125C, 100C and N40C to
        // the commercial pair of 85C and 0C. Their fast list also adds N40C to 0C. Commercial
        // parts carry only 85C and 0C slow and 0C fast. A new part should follow the list of its
        // temperature grade.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the commercial speed-grade-6 UFBGA part. Its data matches the C7 and C8 UFBGA parts
     * except for the speed grade.
     */
    public static QDevPartDescriptor get_part_EP3C25UFBGA256C6_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Every UFBGA and FBGA part here sets passive parallel support. The TQFP parts do not.
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the commercial speed-grade-7 UFBGA part. Only the speed grade sets it apart from the
     * C6 and C8 variants.
     */
    public static QDevPartDescriptor get_part_EP3C25UFBGA256C7_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the industrial UFBGA part. Its corner strings match the industrial FBGA part exactly.
     */
    public static QDevPartDescriptor get_part_EP3C25UFBGA256I7_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        // This holds the same five slow corners as the automotive lists, but in a different order.
        // The string is stored exactly as written, so reordering it changes the stored value.
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the commercial speed-grade-8 UFBGA part. Only the speed grade sets it apart from the
     * C6 and C7 variants.
     */
    public static QDevPartDescriptor get_part_EP3C25UFBGA256C8_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the second automotive part, in the 256-pin UFBGA package. Like the TQFP A7 part it
     * sets grade revision 1, and its corner strings are the same as that part's.
     */
    public static QDevPartDescriptor get_part_EP3C25U256A7_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA3);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_1);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 256);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the first CUDA4 part, a 324-pin FBGA at speed grade 6. Besides the speed grade, the
     * C6, C7 and C8 FBGA factories differ from each other only here.
     */
    public static QDevPartDescriptor get_part_EP3C40F324C6_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        // Only the CUDA4 factories set active parallel flash support. They keep passive parallel
        // support as well.
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

        return part_desc;
    }

    public static QDevPartDescriptor get_part_EP3C40F324C7_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the industrial FBGA part. Its corner strings match the industrial UFBGA part,
     * including the slow-corner order.
     */
    public static QDevPartDescriptor get_part_EP3C40F324I7_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");

        return part_desc;
    }

    /**
     * Builds the commercial speed-grade-8 FBGA part. Its corner strings are the same as the other
     * commercial parts'.
     */
    public static QDevPartDescriptor get_part_EP3C40F324C8_data()
    {
        // Create a part descriptor.
        QDevPartDescriptor part_desc = new QDevPartDescriptor();

        // Register the enums.
        part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA4);
        part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        // Register the booleans.
        part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        part_desc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, true);

        // Register the integers.
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
        part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 4480);
        part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 324);

        // Register the strings.
        part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
        part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");

        return part_desc;
    }
}
