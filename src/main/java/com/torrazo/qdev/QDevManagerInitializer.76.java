package com.torrazo.qdev;

/**
 * Static methods that build and return part descriptors for HardCopy and HCX device parts.
 */
@SuppressWarnings("boxing")
public class QDevManagerInitializer 
{
	
	/**
	 * Builds a new descriptor on every call, so a caller can modify the result without affecting
	 * later calls. HCX parts set no ENUM_FAMILY_VARIANT and no STRING_MIGRATION_PARTS.
	 */
	public static QDevPartDescriptor get_part_HCXA3V3F1517_10L_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V3);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
            // The fast list holds one corner, and the slow list below repeats that same 900MV_0C
            // after 900MV_85C. Both lists are comma-and-space separated strings, so a new corner
            // should follow that format.
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            // Every part in this class stores the same -1 here, whatever its pin count (1517,
            // 1152, 780 or 484). This key does not follow INT_PIN_COUNT.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            // This part and the 8L one below set identical keys and values except for this suffix.
            // The suffix alone tells the two descriptors apart.
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L");
            // The int literal is autoboxed by put. The class-level boxing suppression exists for
            // these calls and for the -1 above.
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            // BOOL_HAS_HARDCOPY_SUPPORT and BOOL_NO_POF are TRUE for every part in this class.
            // Flags are only ever set to Boolean.TRUE and never stored as FALSE.
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);            
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HCXA3V3F1517_8L_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V3);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HCXA3V4F1152_10L_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            // The V4 parts have 1152 pins where the V3 parts have 1517. Otherwise the four HCX
            // methods set the same keys with the same values apart from the suffix.
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V4);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "10L");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HCXA3V4F1152_8L_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA3_V4);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}		
	
	// * Transceiver variety devices *
	
	
	public static QDevPartDescriptor get_part_HC4GX31LF780_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1GX);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            // Unlike the HCX parts above, the transceiver parts set ENUM_FAMILY_VARIANT. Each of
            // the five uses a different device enum, and this is the only one without a _V suffix.
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            // This is a comma-and-space separated list of part names. Parts without migrations
            // leave this key unset rather than storing an empty string.
            partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "TGX2_LCF780C2, TGX2_LCF780C3, TGX2_LCF780C4, TGX2_LCF780I3, TGX2_LCF780I4");
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LFA");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);            
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HC4GX21LF780_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1GX_V1);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            // No migration parts
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LFA");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HC4GX11LF780_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1GX_V2);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            // No migration parts
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LFA");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HC4GX41LF780_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1GX_V3);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            // No STRING_MIGRATION_PARTS is set for this part, the same as the 21 and 11 parts.
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            // The 41 and 51 parts use the suffix LFB, while the 31, 21 and 11 parts use LFA,
            // although all five have 780 pins.
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LFB");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HC4GX51LF780_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1GX_V4);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "LFB");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	// * Enhanced variant parts *
	
	
	public static QDevPartDescriptor get_part_HC4E21FF484_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            // Both enhanced parts share this device and the 8L suffix. They differ only in pin
            // count (484 vs 780) and in this 484-pin part listing migration parts.
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_4E_V1);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS, "T1_LCF780C2, T1_LCF780C3, T1_LCF780C4");
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            // Only the two enhanced parts set BOOL_NOT_LISTED and BOOL_NO_DATA_FILES. Every other
            // part in this class leaves both keys unset.
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
            return partDesc;
	}
	
	public static QDevPartDescriptor get_part_HC4E21FF780_data()
	{
            QDevPartDescriptor partDesc = new QDevPartDescriptor();
            partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_HCXA1_4E_V1);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
            partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
            partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
            // no migration parts
            partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
            partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
            partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "8L");
            // Besides this pin count, the missing migration list is the only difference from the
            // 484-pin enhanced part above.
            partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
            partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
            partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
            partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
            partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
            partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPY_SUPPORT, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
            partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);            return partDesc;
	}
	
}
