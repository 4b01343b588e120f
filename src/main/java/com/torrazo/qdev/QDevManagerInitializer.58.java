package com.torrazo.qdev;

// creates initial descriptors for each part
public class QDevManagerInitializer
{
    
    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG1TQFP144C7_data()
    {
        // Each call builds a new descriptor, so a caller may change the one it gets without
        // touching later calls or other parts. Keys not put here stay unset, because this method
        // fills in no defaults.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // 101 of the 144 pins are user I/O. The three MG1 144-pin parts and EP2C5AT144A all put
        // these same counts, so a change here must be repeated in each.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
        // Power model status FINAL and BOOL_FINAL_TIMING_MODEL are put on every part in this
        // class.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // This is the only value that differs from get_part_MG1TQFP144C8_data, which puts ENUM_8.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // BOOL_ANY_QFP is put only on the 144-pin TQFP parts. The MG1_FAKE entries also use
        // ENUM_TQFP but leave it unset.
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG1TQFP144C8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG1TQFP144I8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // I8 parts add a fast corner grade and a separate max-power temperature grade, and the
        // commercial parts set neither.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_EP2C5AT144A_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // This part is named EP2C5 but is built on ENUM_MAGELLAN1, with the same I/O, logic-cell
        // and pin counts as the MG1 144-pin parts.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // Automotive parts take the MIN_IND fast corner grade like the I8 parts but put no
        // max-power temperature grade.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(101));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(144));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7A);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        // Fast power-on reset is put on the two automotive parts and on MG2AFBGA256I8, and on no
        // other part here.
        partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG1_FAKE1_data()
    {
        // get_part_MG1_FAKE1_data and get_part_MG1_FAKE2_data put identical keys and values. An
        // edit to one is not carried into the other.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // 63 of 100 pins are user I/O, while the logic-cell count stays at the MG1 value of 4480.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        // Apart from the pin and I/O counts and the missing BOOL_ANY_QFP, these four flags are
        // what set this entry apart from the 144-pin MG1 parts.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG1_FAKE2_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(63));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(100));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;
    }
    
    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG2FBGA256C6_data()
    {
        // The three commercial MG2 parts differ only in speed grade (6, 7 and 8). 154 of their 256
        // pins are user I/O, and every MG2 entry below shares these counts.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG2FBGA256C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG2FBGA256C8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG2FBGA256I8_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // These two grades follow the same I8 pattern as get_part_MG1TQFP144I8_data, with the
        // temperature grade below set to ENUM_EXTENDED.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_EP2C8AF256A_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // Like EP2C5AT144A, this automotive part puts a fast corner grade and the 7A speed grade
        // but no max-power temperature grade.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7A);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG2AFBGA256I8_data()
    {
        // Apart from BOOL_FAST_POWER_ON_RESET, this puts the same values as
        // get_part_MG2FBGA256I8_data.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        partDesc.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        return partDesc;
    }

    // -----------------------------------------------------------
    static public QDevPartDescriptor get_part_MG2FBGA256CTT85C_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN2);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(154));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(8128));
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // ENUM_TT85C is used as a speed grade only in this entry, and it is paired with the
        // COMMERCIAL temperature grade.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT85C);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);

        // Unlike the MG1_FAKE entries, this one leaves BOOL_NO_DATA_FILES and BOOL_NO_PIN_OUT
        // unset. It adds BOOL_INTERNAL_USE_ONLY and BOOL_NO_FITTER_DELAY_CACHE_GENERATED and
        // shares only BOOL_NOT_LISTED and BOOL_NO_POF with them.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;
    }
    
    
}
