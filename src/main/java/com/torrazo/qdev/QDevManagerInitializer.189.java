package com.torrazo.qdev;

/**
 * Static factories, one per part, that each fill a QDevPartDescriptor with enum, integer and
 * logical entries. Every descriptor here shares family TSUNAMI, 570 logic cells, FINAL power model
 * status and the final timing flag. Nothing checks that the values agree with each other or with
 * the method name, so a copied method must be edited field by field.
 */
public class QDevManagerInitializer
{
    
    /**
     * Builds a new descriptor on each call, so callers never share an instance. The ZM256 parts
     * never put NOT_LISTED, NO_PIN_OUT or NO_POF, unlike every 570G part below.
     */
    public static QDevPartDescriptor get_part_EPM570ZM256C6_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2Z_18V);
        // The Z device is paired with LOW_POWER here, while every TSUNAMI2_18V part below is
        // paired with LOW_VOLTAGE. Keep the device and variant pairing when copying a method.
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_6);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(116));
        // This part has 116 I/O on 256 pins, but the 256-pin FBGA parts below have 160 I/O. I/O
        // count cannot be derived from pin count or package, so set it per part.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(256));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        
        // Only the final timing flag is put for this part. The listing, pin-out and POF flags are
        // left unset.
        return partDesc;
    }
    
    /**
     * Identical to the C6 descriptor except for the speed grade.
     */
    public static QDevPartDescriptor get_part_EPM570ZM256C7_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2Z_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade is the only entry that differs from the C6 descriptor.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_7);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(116));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(256));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * This is the only descriptor here whose name is not a part number, and the only one with
     * speed grade MIN or the INTERNAL_USE_ONLY flag.
     */
    public static QDevPartDescriptor get_part_TSUNAMI2Z_18V_MIN_data()
    {
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2Z_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_POWER);
        // The package is TQFP even though the device and variant match the ZM256 MBGA parts. Its
        // counts of 76 I/O on 100 pins match the 100-pin 570G parts instead.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_TQFP);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_MIN);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // -----------------------------
        // Fill in the 'Int' data
        // ------------------------------
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO               , Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS           , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT               , Integer.valueOf(100));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        // Four flags are set here, the most of any descriptor in this class. NO_PIN_OUT is the one
        // flag used elsewhere that is not put here.
        partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY      , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * The 100-pin FBGA parts have 76 I/O. C3 and C4 of this package, and GM100C3, put NO_PIN_OUT
     * and NO_POF, while C5 and I5 of the same package do not.
     */
    public static QDevPartDescriptor get_part_EPM570GF100C3_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(100));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        // NOT_LISTED is put on every 570G part. The pin-out and POF flags depend on speed grade
        // within a package.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * Identical to the GF100C3 descriptor except for speed grade ENUM_4, including the NO_PIN_OUT
     * and NO_POF flags.
     */
    public static QDevPartDescriptor get_part_EPM570GF100C4_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        // Speed grade is the only entry that differs from GF100C3.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(100));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * Same enums and counts as GF100C4 apart from speed grade ENUM_5. Unlike C3 and C4, this part
     * does not put NO_PIN_OUT or NO_POF.
     */
    public static QDevPartDescriptor get_part_EPM570GF100C5_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(100));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        // This part carries only NOT_LISTED besides the final timing flag.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * Same as GF100C5 except for the INDUSTRIAL temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM570GF100I5_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_INDUSTRIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(100));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * The 256-pin FBGA parts have 160 I/O. Every one of them puts only final timing and
     * NOT_LISTED, even at speed grade 3 where GF100C3 also puts NO_PIN_OUT and NO_POF.
     */
    public static QDevPartDescriptor get_part_EPM570GF256C3_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(160));
        // 160 I/O on 256 pins, against 116 on the 256-pin MBGA ZM parts.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(256));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * Identical to GF256C3 except for speed grade ENUM_4.
     */
    public static QDevPartDescriptor get_part_EPM570GF256C4_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(160));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(256));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * Identical to GF256C3 except for speed grade ENUM_5.
     */
    public static QDevPartDescriptor get_part_EPM570GF256C5_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(160));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(256));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * Same as GF256C5 except for the INDUSTRIAL temperature grade.
     */
    public static QDevPartDescriptor get_part_EPM570GF256I5_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_5);
        // The temperature grade is the only difference from GF256C5.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_INDUSTRIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(160));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(256));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        
        return partDesc;
    }
    
    /**
     * This is the only 570G part with the MBGA package. Its counts of 76 I/O on 100 pins and its
     * flags match GF100C3, so the two differ only in package.
     */
    public static QDevPartDescriptor get_part_EPM570GM100C3_data()
    {
        
        QDevPartDescriptor partDesc = new QDevPartDescriptor();
        
        // ------------------------------
        // Fill in the 'enum' data
        // ------------------------------
        
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE                 , EQDevDevice.ENUM_TSUNAMI2_18V);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY                 , EQDevFamily.ENUM_TSUNAMI);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT         , EQDevFamilyVariant.ENUM_MAXII_LOW_VOLTAGE);
        // The package is MBGA rather than FBGA, which is the only entry that differs from GF100C3.
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE                , EQDevPkg.ENUM_MBGA);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS     , EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE            , EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE      , EQDevTemperature.ENUM_COMMERCIAL);
        
        // ------------------------------
        // Fill in the 'integer' data
        // ------------------------------
        
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO                , Integer.valueOf(76));
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS            , Integer.valueOf(570));
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT                , Integer.valueOf(100));
        
        
        // ------------------------------
        // Fill in the 'logical' data
        // ------------------------------
        
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL     , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED             , Boolean.TRUE);
        // These match the GF100C3 flags. If the flags of either part change, compare them with the
        // other.
        partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT             , Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                 , Boolean.TRUE);
        
        return partDesc;
    }
}
