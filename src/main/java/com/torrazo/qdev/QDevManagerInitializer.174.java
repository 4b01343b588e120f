package com.torrazo.qdev;

/*
 * Each method below builds and returns a QDevPartDescriptor holding the settings for one device part.
 */
public class QDevManagerInitializer
{

    /**
     * Apart from the TITANA5 device, this part repeats the settings of get_part_EP3SE50F484C3_data
     * value for value. The four device flags below are what set it apart from that part.
     */
    public static QDevPartDescriptor get_part_TITANA5_FAKE2_data()
    {
        // Each call builds a new descriptor, so every caller gets its own object. Changing one
        // descriptor never touches another.
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5 );

        // Every part in this file puts -1 here. INT_PIN_COUNT is the only pin figure that varies
        // between parts.
        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // Each corner list is one string with entries split by a comma and a space, written as a
        // voltage in MV then a temperature in C. Entries are not sorted; for example, the slow
        // list below gives 85C before 0C. This part has 1 fast entry and 2 slow entries.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C" );

        // Device flags:
        p.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true ); 
        // Flags are only ever put with true in this file. Parts that need no flag, like the ones
        // below, simply leave the keys out.
        p.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true ); 
        p.put( EQDevPartBoolIface.BOOL_NO_POF, true );
        p.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

        return p;
    }

    /**
     * Unlike the part above, this one sets BOOL_INTERNAL_USE_ONLY and does not set
     * BOOL_NO_DATA_FILES. Its speed grade is ENUM_MIN, and its pin count is 1517 rather than 484.
     */
    public static QDevPartDescriptor get_part_TITANA5_MIN_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 1517 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // The fast and slow lists here hold the same four entries. For every other part in this
        // file, the slow list differs from the fast one.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C" );

        p.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true ); 
        // Device flags:
        p.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true ); 
        p.put( EQDevPartBoolIface.BOOL_NO_POF, true );
        p.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484C2_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        // From here on the device is TITANB1, while the two parts above use TITANA5. The family is
        // TITAN and INT_NUM_OF_LCELLS is 12480 for every part in this file.
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484C3_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484I3_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // The industrial grade widens the corner set to 3 fast and 6 slow entries. The commercial
        // grade-3 part above has 1 and 2. All entries stay at 1100MV.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484C4_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484C4L_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // The 4L grade adds 900MV corners alongside the 1100MV ones. That gives 2 fast and 4 slow
        // entries here, against 1 and 2 for the commercial grade-4 part.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484I4L_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // Industrial grade and 4L together multiply the corners. Fast has 2 voltages × 2
        // temperatures = 4 entries. Slow has 2 voltages × 4 temperatures = 8 entries.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F484I4_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // Industrial grade 4 lists fewer corners than industrial grade 3: it has 2 fast and 4 slow
        // entries and no 125C or N55C entries.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C" );

        return p;
    }

    /**
     * The 780-pin parts below match their 484-pin counterparts above in every value except
     * INT_PIN_COUNT. When corner lists change, both copies have to be edited alike.
     */
    public static QDevPartDescriptor get_part_EP3SE50F780C2_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F780C3_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C" );

        return p;
    }

    public static QDevPartDescriptor get_part_EP3SE50F780I3_data()
    {
        QDevPartDescriptor p = new QDevPartDescriptor();
        p.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN );
        p.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB1 );

        p.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
        p.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
        p.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
        p.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
        p.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
        p.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA ); 
        p.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
        p.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480 );
        // These lists match those of get_part_EP3SE50F484I3_data entry for entry and in the same
        // order.
        p.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C" );
        p.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C" );

        return p;
    }

}
