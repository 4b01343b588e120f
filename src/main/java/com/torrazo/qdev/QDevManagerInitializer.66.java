package com.torrazo.qdev;

/*
 * Static factory methods that each build and return the part descriptor data for one device variant,
 * filling it with device, family, package, pin count, speed and temperature grades, and feature flags.
 */
public class QDevManagerInitializer {

    /**
     * Builds the commercial 672-pin FBGA descriptor at speed grade 8. It differs from the 896-pin
     * variant below only in pin count.
     */
    public static QDevPartDescriptor get_part_MG6FBGA672C8_data() {
        // Each call creates a new descriptor, so a caller that changes the returned object does
        // not affect what later calls return.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        // The device, family, IO count of 63 and logic cell count of 68288 are the same in all
        // twelve methods of this class. Changing one of them means changing it everywhere, or the
        // variants of one device will disagree.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);

        return partDesc;
    }

    /**
     * Builds the commercial 896-pin FBGA descriptor at speed grade 8. Every value except the 896
     * pin count matches the 672-pin method above.
     */
    public static QDevPartDescriptor get_part_MG6FBGA896C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     896);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);

        return partDesc;
    }

    /**
     * Builds the 672-pin FBGA speed grade 8 descriptor with an extended temperature grade.
     * Compared with the commercial 672-pin part, it adds a fast corner grade and a maximum power
     * temperature grade.
     */
    public static QDevPartDescriptor get_part_MG6FBGA672I8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        // The fast corner grade uses EQDevSpeed.ENUM_MIN_IND. That is the same value the MIN_IND
        // descriptor sets as its own speed grade, so the two methods should change together.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
                     EQDevSpeed.ENUM_MIN_IND);
        // The power characteristics use the industrial grade, while the temperature grade set
        // below is extended. These are two separate keys, and each must be kept on its own.
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE,
                     EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_EXTENDED);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);

        return partDesc;
    }

    /**
     * Builds the 896-pin counterpart of the method above. Only the pin count differs.
     */
    public static QDevPartDescriptor get_part_MG6FBGA896I8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE,
                     EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE,
                     EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     896);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_EXTENDED);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);

        return partDesc;
    }

    /**
     * Builds a descriptor with speed grade ENUM_MIN on the 672-pin FBGA package. It carries no
     * fast corner grade and no maximum power temperature grade.
     */
    public static QDevPartDescriptor get_part_MG6_MIN_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        // This part is marked internal use only, not listed, and without pin-out or POF. All four
        // flags are set together here and in the MIN_IND method.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,
                     true);

        return partDesc;
    }

    /**
     * Builds the MIN_IND descriptor with speed grade ENUM_MIN_IND and an extended temperature
     * grade. Unlike the extended-grade FBGA parts, it sets a maximum power temperature grade but
     * no fast corner grade.
     */
    public static QDevPartDescriptor get_part_MG6_MIN_IND_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE,
                     EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_EXTENDED);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,
                     true);

        return partDesc;
    }

    /**
     * Builds a commercial 672-pin FBGA descriptor with speed grade ENUM_TT85C. It differs from the
     * TT0C method below only in speed grade.
     */
    public static QDevPartDescriptor get_part_MG6FBGA672CTT85C_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_TT85C);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        // These parts are internal use only and not listed, like the MIN parts. They do not set
        // the no-pin-out or no-POF flags, but they do set the fitter delay cache flag instead.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
                     true);

        return partDesc;
    }

    /**
     * Builds the ENUM_TT0C counterpart of the method above. Every other value and flag is the
     * same.
     */
    public static QDevPartDescriptor get_part_MG6FBGA672CTT0C_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     672);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_TT0C);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED,
                     true);

        return partDesc;
    }

    /**
     * Builds the commercial 100-pin TQFP descriptor at speed grade 6. The three TQFP methods that
     * follow this pattern differ only in speed grade: 6, 7 and 8.
     */
    public static QDevPartDescriptor get_part_MG6TQFP100C6_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        // BOOL_ANY_QFP is set on every TQFP method except FAKE1, even though FAKE1 also uses
        // ENUM_TQFP.
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        // The TQFP parts are not listed and have no data files, pin-out or POF. Unlike the MIN and
        // TT parts, they are not marked internal use only.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,
                     true);

        return partDesc;
    }

    /**
     * Builds the commercial 100-pin TQFP descriptor at speed grade 7. It differs from the speed
     * grade 6 method only in speed grade.
     */
    public static QDevPartDescriptor get_part_MG6TQFP100C7_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,
                     true);

        return partDesc;
    }

    /**
     * Builds the commercial 100-pin TQFP descriptor at speed grade 8. It differs from the speed
     * grade 6 method only in speed grade.
     */
    public static QDevPartDescriptor get_part_MG6TQFP100C8_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,
                     true);

        return partDesc;
    }

    /**
     * Sets the same package, pin count, speed grade 7 and temperature grade as the 100-pin TQFP C7
     * method. It omits BOOL_ANY_QFP, so a lookup of that flag on this descriptor does not return
     * the true value set on the other TQFP parts.
     */
    public static QDevPartDescriptor get_part_MG6_FAKE1_data() {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,
                     EQDevDevice.ENUM_MAGELLAN6);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,
                     EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,
                     63);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS,
                     68288);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,
                     EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT,
                     100);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                     EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE,
                     EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                     EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT,
                     true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,
                     true);

        return partDesc;
    }

}
