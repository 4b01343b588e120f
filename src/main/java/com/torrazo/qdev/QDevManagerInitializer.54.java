package com.torrazo.qdev;

/*
 * Static factory methods that each build the descriptor of one device part, filling in its family,
 * package, pin count, speed and temperature grades, and timing and support flags.
 */
public class QDevManagerInitializer {

    public static QDevPartDescriptor get_part_EP3C120F780I7_data() {
        // Each call builds a fresh descriptor, so changes a caller makes to the returned object
        // never show up in the result of a later call.
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        // Corner strings are lists of corner names separated by a comma and a space. Parts list
        // the same corners in different orders: this one puts 1200MV_N40C before 1200MV_0C, the
        // MIN part the reverse. The data itself therefore fixes no order.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_N40C, 1200MV_0C");
        // Every CUDA7 part in this class stores -1 here. Only the EP2C15 part stores a positive
        // I/O count (154).
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        // The industrial grade 7 part has five slow corners, 1200MV_N40C up to 1200MV_125C,
        // against two for the commercial grade 8 part below.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_INDUSTRIAL);
        // Only flags that hold true are put. A flag missing from a method is left unset in that
        // descriptor rather than written as false.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,  true);
        return partDesc;
    }

    /**
     * This part has the same device, family, package, pin count and cell count as the I7 part. It
     * differs in speed grade (8), in temperature grade (commercial), in having one fast corner
     * (1200MV_0C) and in having two slow corners (1200MV_85C, 1200MV_0C).
     */
    public static QDevPartDescriptor get_part_EP3C120F780C8_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,  true);
        return partDesc;
    }

    /**
     * This part has speed grade MIN and 484 pins, where the other FBGA parts of this device have
     * 780. It is marked internal-use-only and not listed, with NO_PIN_OUT and NO_POF set. It
     * carries neither parallel configuration flag.
     */
    public static QDevPartDescriptor get_part_CUDA7_MIN_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       484);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,             true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                        true);
        return partDesc;
    }

    /**
     * The TT, II, SS and FF parts share one pattern. ENUM_FAST_CORNER_GRADE is FF in all four,
     * while ENUM_SPEED_GRADE names each part's own grade. Each adds INTERNAL_USE_ONLY, NOT_LISTED
     * and NO_FITTER_DELAY_CACHE_GENERATED to the flags of the C8 part.
     */
    public static QDevPartDescriptor get_part_EP3C120F780TT_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        // This key is put only by the TT, II, SS and FF parts. The graded and MIN parts leave it
        // unset.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,             EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_TT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,             true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        return partDesc;
    }

    /**
     * Of the four internal corner-grade parts, only this one has five slow corners, listed from
     * 1200MV_125C down to 1200MV_N40C. Its temperature grade is still commercial.
     */
    public static QDevPartDescriptor get_part_EP3C120F780II_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,             EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,             true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        return partDesc;
    }

    /**
     * The SS part has the same two slow corners as the TT part (1200MV_85C, 1200MV_0C). Only its
     * speed grade tells the two apart.
     */
    public static QDevPartDescriptor get_part_EP3C120F780SS_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,             EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_SS);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,             true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        return partDesc;
    }

    /**
     * In the FF part the speed grade and the fast corner grade are both FF. Its slow corner list
     * equals its fast corner list (1200MV_0C, 1200MV_N40C).
     */
    public static QDevPartDescriptor get_part_EP3C120F780FF_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,             EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_0C, 1200MV_N40C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT,  true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,             true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
        return partDesc;
    }

    /**
     * FAKE1 and FAKE2 put the same keys with the same values: a 100-pin TQFP package, speed grade
     * 7, commercial grade, and NOT_LISTED, NO_DATA_FILES, NO_PIN_OUT and NO_POF. Any difference
     * between them lies only in which method a caller picks.
     */
    public static QDevPartDescriptor get_part_CUDA7_FAKE1_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        // These two are the only TQFP parts in this class. All the others are FBGA.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,                 true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                        true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_CUDA7_FAKE2_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_CUDA7);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CUDA);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,       "1200MV_0C");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       -1);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   4480);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,       "1200MV_85C, 1200MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,                 true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,                        true);
        return partDesc;
    }

    /**
     * This is the only part here outside the CUDA family. It puts no fast or slow corner strings
     * and no fast corner grade. A reader of those keys gets whatever the descriptor yields for a
     * key that was never put.
     */
    public static QDevPartDescriptor get_part_EP2C15F256C6_data() {
        final QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,                        EQDevDevice.ENUM_EP2C15);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,                        EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,                       154);
        // The cell count here is 14336, against 4480 for every CUDA7 part. No part in this class
        // derives the count from another value.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,                   14336);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,                       EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,                       256);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,            EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,                   EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,             EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,            true);
        // This part carries NOT_LISTED and NO_DATA_FILES but neither parallel configuration flag
        // and neither pin-out nor POF flag.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,                    true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,                 true);
        return partDesc;
    }

}
