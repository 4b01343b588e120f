package com.torrazo.qdev;

// Builds the part descriptors for TGX2 V1 devices, one method per part variant.
public class QDevManagerInitializer
{
    /**
     * Builds the LCF1152 industrial, speed grade 3 part. Each call creates a new descriptor, so
     * changes a caller makes to it do not reach descriptors returned by other calls.
     */
    public static QDevPartDescriptor get_part_TGX2_V1_LCF1152I3_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        // Device, family and family variant are identical in every method. Only corners,
        // migration, package suffix, pin count, speed and temperature grade differ between parts.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        // Industrial parts list 900MV_N40C as a fast corner and add 900MV_100C and 900MV_N40C to
        // the slow corners. Commercial parts keep only 900MV_0C fast and 900MV_85C, 900MV_0C slow.
        // For example, I3 has two fast and four slow corners, while C4 has one and two. Entries
        // are separated by a comma and a space.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22LF1152");
        // Every variant in this class stores -1 here rather than an I/O count, so a change to one
        // part leaves it out of step with the rest.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // The LCF variants pair the "LF" suffix with an LF migration part. The plain F variants
        // use "CF" instead.
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        // Pin count matches the number in the method name: 1152 for the F1152 and LCF1152 parts,
        // 1517 for F1517C2.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        // Every variant in this class marks its power model as preliminary.
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        // Speed and temperature grade follow the tail of the method name. "I3" gives ENUM_3 with
        // INDUSTRIAL, and "C4" gives ENUM_4 with COMMERCIAL.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        // These three flags are set true in every variant in this class.
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    /**
     * Builds the LCF1152 commercial, speed grade 4 part. It uses the shorter commercial corner
     * lists.
     */
    public static QDevPartDescriptor get_part_TGX2_V1_LCF1152C4_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        // Commercial grade: one fast corner and two slow corners here, against two and four on the
        // industrial parts.
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    /**
     * Builds the LCF1152 industrial, speed grade 4 part. It has the same corners as LCF1152I3 and
     * differs only in speed grade.
     */
    public static QDevPartDescriptor get_part_TGX2_V1_LCF1152I4_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22LF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    /**
     * Builds the F1152 commercial, speed grade 2 part, the first variant here that also names
     * migration devices.
     */
    public static QDevPartDescriptor get_part_TGX2_V1_F1152C2_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // Only the F1152 variants set migration devices. The LCF1152 and F1517 parts never put
        // this key, so lookups for them find nothing under it.
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    public static QDevPartDescriptor get_part_TGX2_V1_F1152C3_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    /**
     * Builds the F1152 industrial, speed grade 3 part. It has the full industrial corner lists and
     * the same migration fields as the other F1152 parts.
     */
    public static QDevPartDescriptor get_part_TGX2_V1_F1152I3_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    public static QDevPartDescriptor get_part_TGX2_V1_F1152C4_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    public static QDevPartDescriptor get_part_TGX2_V1_F1152I4_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX3, TGX4, TGX5");
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX22FF1152");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

    /**
     * Builds the only 1517-pin part in this class. It sets no migration devices and uses
     * commercial corners.
     */
    public static QDevPartDescriptor get_part_TGX2_V1_F1517C2_data() {

            

        QDevPartDescriptor partDesc = new QDevPartDescriptor();

        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX2_V1);

        
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
                
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
        // This part lists two migration parts, one LF and one FF, separated by a comma and a
        // space, while its own suffix below is "CF".
        partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "HC4GX33LF1517, HC4GX33FF1517");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
                
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
                
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
                
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
        
        return partDesc;

    }

}
