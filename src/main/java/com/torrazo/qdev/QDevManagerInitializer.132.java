package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a part descriptor, with the device, family,
 * package, pin count, timing corners, speed and temperature grade, and flags for one specific part
 * variant.
 */
public class QDevManagerInitializer {

    /**
     * Fills one descriptor with device, family, package, timing, grade and flag values for the
     * part named in the method, and returns it.
     */
    public static QDevPartDescriptor get_part_T6_F1517C2_data ()
    {
        // Each call builds a new descriptor, so a caller may change the returned object without
        // affecting the result of later calls.
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        // Device, family, family variant, package and power model status are the same in every
        // factory here. Only pin count, grades, corners and flags differ between parts.
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // A corner list is one string whose entries are separated by a comma and a space. For
        // example, "900MV_85C, 900MV_0C" holds two corners.
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // Every factory in this class puts -1 here, so a change to this value for one part likely
        // belongs in all of them.
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // The pin count equals the number after F in the method name, 1517 or 1760.
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Only the 1517-pin part factories set BOOL_HAS_HARDCOPYII_SUPPORT; the 1760-pin ones and
        // the MIN part leave it unset.
        partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        // Flags are only ever put as true. A flag that does not apply to a part is left unset
        // rather than put as false.
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1517C3_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1517C4_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1517I3_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // Industrial parts add N40C to the fast list, and add 100C and N40C to the slow list. The
        // slow list grows from two entries to four.
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1517I4_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * The 1760-pin factories repeat the 1517-pin values except for the pin count and the absent
     * HardCopy II flag.
     */
    public static QDevPartDescriptor get_part_T6_F1760C2_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1760C3_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1760C4_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1760I3_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    public static QDevPartDescriptor get_part_T6_F1760I4_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1760);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

    /**
     * Unlike the other factories, this one is not named after a part number. It builds a T6
     * descriptor with the MIN speed grade, marks it internal use only and without pin-out, and
     * keeps the 1517-pin FBGA package.
     */
    public static QDevPartDescriptor get_part_TGX_T6_MIN_data ()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor ();
        partDesc.put (EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T6);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put (EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
        // Fast and slow corner lists are identical here and list 0C before N40C, the reverse of
        // the order in the industrial parts. Anything that matches these strings as whole text
        // will see a different order.
        partDesc.put (EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put (EQDevPartIntIface.INT_NUM_OF_IO, -1);
        partDesc.put (EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put (EQDevPartIntIface.INT_PIN_COUNT, 1517);
        partDesc.put (EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
        partDesc.put (EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
        partDesc.put (EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
        partDesc.put (EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put (EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NOT_LISTED, true);
        // BOOL_NO_PIN_OUT and BOOL_INTERNAL_USE_ONLY appear only in this factory, and it is the
        // only one that leaves out BOOL_NO_DATA_FILES.
        partDesc.put (EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
        partDesc.put (EQDevPartBoolIface.BOOL_NO_POF, true);
        return partDesc;
    }

}
