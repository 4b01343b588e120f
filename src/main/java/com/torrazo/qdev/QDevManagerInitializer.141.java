package com.torrazo.qdev;

/**
 * Builds one descriptor for each orderable TGX1 part. Every factory returns a new
 * QDevPartDescriptor filled by put calls, and the method name must agree with the stored fields.
 * For example, get_part_TGX1_CFF1152I3_data stores speed grade ENUM_3, temperature grade
 * ENUM_INDUSTRIAL and a pin count of 1152.
 */
public class QDevManagerInitializer
{
    /**
     * LCF part with commercial temperature and speed grade 4. The LCF parts with a numeric grade
     * differ from the CFF parts in three ways: they list HC4GX22LF1152 under
     * STRING_MIGRATION_PARTS, use the "LF" file-name suffix, and set BOOL_HAS_HARDCOPYII_SUPPORT.
     */
    public static QDevPartDescriptor get_part_TGX1_LCF1152C4_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        // Each corner list is a single string of names separated by a comma and a space.
        // Commercial parts with a numeric grade carry one fast corner and two slow corners, while
        // the industrial parts add the N40C and 100C corners.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,"HC4GX22LF1152");

        // Every part in this class stores -1 here. The value is set independently of
        // INT_PIN_COUNT, which holds 1152.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        // Only the LCF parts with a numeric speed grade set this flag. The CFF parts and the TT,
        // II and SS parts leave it unset.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,Boolean.TRUE);
        // Set to TRUE on every part in this class.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    /**
     * Industrial counterpart of the LCF C4 part. Only the temperature grade and the two corner
     * lists differ, and the speed grade stays ENUM_4.
     */
    public static QDevPartDescriptor get_part_TGX1_LCF1152I4_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS,"HC4GX22LF1152");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT,Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    /**
     * CFF parts name TGX0 under STRING_MIGRATION_DEVICES instead of giving a migration part, and
     * use the "CF" suffix. They never set the HardCopy II flag.
     */
    public static QDevPartDescriptor get_part_TGX1_CFF1152C2_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
        // STRING_MIGRATION_DEVICES is a different key from the STRING_MIGRATION_PARTS key used by
        // the LCF parts, so the two are not interchangeable.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    public static QDevPartDescriptor get_part_TGX1_CFF1152C3_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    /**
     * Industrial CFF parts take the same two fast corners and four slow corners as the industrial
     * LCF part, in the same order.
     */
    public static QDevPartDescriptor get_part_TGX1_CFF1152I3_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    public static QDevPartDescriptor get_part_TGX1_CFF1152C4_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    public static QDevPartDescriptor get_part_TGX1_CFF1152I4_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES,"TGX0");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);

        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF,Boolean.TRUE);

        return partDesc;

    }

    /**
     * In TT, II and SS the speed grade enum is named after the part suffix itself. Only these
     * three parts set ENUM_FAST_CORNER_GRADE to ENUM_FF and set the three flags INTERNAL_USE_ONLY,
     * NOT_LISTED and NO_FITTER_DELAY_CACHE_GENERATED. None of them sets a migration key or
     * HardCopy II support.
     */
    public static QDevPartDescriptor get_part_TGX1_LCF1152TT_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        // The fast corner grade is stored as an EQDevSpeed value, the same enum type used for
        // ENUM_SPEED_GRADE.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,"900MV_85C, 900MV_0C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;

    }

    /**
     * II keeps the commercial temperature grade yet carries the larger corner set of two fast and
     * four slow corners.
     */
    public static QDevPartDescriptor get_part_TGX1_LCF1152II_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        // Same two fast corners as the industrial parts, listed with 0C first.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C, 900MV_N40C");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        // Same four slow corners as the industrial parts, but listed starting from 0C instead of
        // 100C.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;

    }

    /**
     * SS matches II in every field except ENUM_SPEED_GRADE, including both corner lists and all
     * four flags.
     */
    public static QDevPartDescriptor get_part_TGX1_LCF1152SS_data(){
        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,EQDevDevice.ENUM_TGX1);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT,EQDevFamilyVariant.ENUM_TRANSCEIVER);

        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS,"900MV_0C, 900MV_N40C");

        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO,-1);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE,EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);

        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS,
                "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");

        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;

    }

}
