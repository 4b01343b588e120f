package com.torrazo.qdev;

/**
 * Holds one static factory per part. Each call builds and returns a new descriptor, so a caller
 * can change the result without affecting later calls or other parts.
 */
public class QDevManagerInitializer {

    public static QDevPartDescriptor get_part_MG4FBGA484I8_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        // Only the two I8 parts set a fast corner grade and a max power temperature grade. Every
        // other part leaves both keys unset.
        descr.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
        descr.put( EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        // 0x0000009A is 154 I/Os, shared by every FBGA and UFBGA part. The TQFP parts use
        // 0x0000003F, which is 63.
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        // 0x00008140 is 33088 logic cells, the same in every part except the two FAKE entries.
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        // 0x000001E4 is 484, which matches the 484 in the method name. The 672 parts use
        // 0x000002A0 (672) and the TQFP100 parts use 0x00000064 (100).
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000001E4 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return descr;
    }

    /**
     * Differs from get_part_MG4FBGA484I8_data only in INT_PIN_COUNT.
     */
    public static QDevPartDescriptor get_part_MG4FBGA672I8_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
        descr.put( EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000002A0 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4FBGA672CTT85C_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000002A0 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        // The speed grade is ENUM_TT85C rather than a numeric grade, and this part sets no fast
        // corner or max power temperature grade.
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT85C );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        // BOOL_INTERNAL_USE_ONLY and BOOL_NO_FITTER_DELAY_CACHE_GENERATED are set only on the
        // ENUM_TT85C and ENUM_TT0C parts in this class.
        descr.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4FBGA672CTT0C_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000002A0 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        // Identical to get_part_MG4FBGA672CTT85C_data except that the speed grade is ENUM_TT0C.
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT0C );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        descr.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4TQFP100C6_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        // The C6, C7 and C8 TQFP100 methods differ only in ENUM_SPEED_GRADE.
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000003F );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x00000064 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_ANY_QFP, true );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        // The TQFP parts set BOOL_NO_DATA_FILES, BOOL_NO_PIN_OUT and BOOL_NO_POF together. The
        // FBGA and UFBGA parts set none of them.
        descr.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4TQFP100C7_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000003F );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x00000064 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_ANY_QFP, true );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4TQFP100C8_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000003F );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x00000064 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_ANY_QFP, true );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return descr;
    }

    /**
     * Sets exactly the same keys and values as get_part_MG4_FAKE2_data. The two methods differ
     * only in name.
     */
    public static QDevPartDescriptor get_part_MG4_FAKE1_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000003F );
        // 0x00010B10 is 68368 logic cells. That is a bit more than twice the 33088 (0x00008140)
        // that every other part in this class uses.
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00010B10 );
        // The package is TQFP, as in the TQFP100 parts, but BOOL_ANY_QFP is not set here. Code
        // that tests that flag will not group this part with them.
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x00000064 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4_FAKE2_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000003F );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00010B10 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x00000064 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        descr.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );
        descr.put( EQDevPartBoolIface.BOOL_NO_POF, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4UFBGA484C6_data()
    {
        // Same I/O and pin counts as the FBGA484 part, but with the UFBGA package and a commercial
        // temperature grade. The C6, C7 and C8 UFBGA methods differ only in ENUM_SPEED_GRADE.
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000001E4 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4UFBGA484C7_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000001E4 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return descr;
    }

    public static QDevPartDescriptor get_part_MG4UFBGA484C8_data()
    {
        final QDevPartDescriptor descr = new QDevPartDescriptor();
        descr.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN4 );
        descr.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII );
        descr.put( EQDevPartIntIface.INT_NUM_OF_IO, 0x0000009A );
        descr.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 0x00008140 );
        descr.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA );
        descr.put( EQDevPartIntIface.INT_PIN_COUNT, 0x000001E4 );
        descr.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        descr.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8 );
        descr.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        descr.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

        return descr;
    }
}
