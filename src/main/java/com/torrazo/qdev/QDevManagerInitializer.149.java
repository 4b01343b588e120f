package com.torrazo.qdev;

// Static factory methods that build part descriptors for TGX2 V1 device variants, each filling
// in device, family, package, pin, speed and temperature data.
public class QDevManagerInitializer {

	/**
	 * Commercial speed grade 3 part in the 1517-pin package. It differs from the F1517C4 part only
	 * in speed grade.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1517C3_data()
	{
		// Each call builds a new descriptor, so every caller gets its own object and changes to
		// one result never reach another.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1517C3 device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// Corner lists are single strings with tokens joined by a comma and a space. Token order
		// is not the same across parts, e.g. 900MV_0C comes last here but first in the F1152II
		// part.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS			  , "HC4GX33LF1517, HC4GX33FF1517");
		// Every part in this class stores -1 here. Only the pin count differs between the 1517 and
		// 1152 packages.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		// Both the 1517-pin and the 1152-pin parts share the "CF" suffix, so it does not tell the
		// two packages apart.
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED            , true);
		// All parts in this class set this flag, including those that also enable internal POF
		// support on the line above.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Industrial counterpart of F1517C3. It adds 900MV_N40C to the fast list, adds 900MV_100C and
	 * 900MV_N40C to the slow list, and sets the industrial grade.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1517I3_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1517I3 device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// Industrial parts list 900MV_N40C ahead of 900MV_0C, while the commercial parts have only
		// 900MV_0C.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS			  , "HC4GX33LF1517, HC4GX33FF1517");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED            , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Same data as F1517C3 except for speed grade ENUM_4.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1517C4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1517C4 device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS			  , "HC4GX33LF1517, HC4GX33FF1517");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED            , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Same data as F1517I3 except for speed grade ENUM_4.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1517I4_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1517I4 device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_PARTS			  , "HC4GX33LF1517, HC4GX33FF1517");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED            , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	public static QDevPartDescriptor get_part_TGX2_V1_F1152TT_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1152TT device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// All internal parts here use ENUM_FF as the fast corner grade, whatever their own speed
		// grade.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE				  , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_TT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY       , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED         , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Same data as F1152SS except for speed grade ENUM_II.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1152II_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1152II device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE				  , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// The temperature grade below is commercial, yet this part gets the four-token slow list
		// that the F1517 industrial parts use. So for these internal parts the corner lists do not
		// follow the temperature grade alone.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_II);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY       , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED         , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Same data as F1152II except for speed grade ENUM_SS.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1152SS_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1152SS device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE				  , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_0C, 900MV_85C, 900MV_N40C, 900MV_100C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_SS);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY       , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED         , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Internal 1152-pin part whose speed grade equals its fast corner grade, both ENUM_FF.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1152FF_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1152FF device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE				  , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1152);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// Unlike the F1152II and F1152SS parts, this slow corner list holds only the same two
		// tokens as the fast list above. It has no 900MV_85C or 900MV_100C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_0C, 900MV_N40C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY       , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED         , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

	/**
	 * Despite the F1517 name and 1517 pins, this part sets no migration parts and no HardCopy II
	 * or internal POF flags. It carries the internal-use, not-listed and no-fitter-delay-cache
	 * flags like the F1152 internal parts.
	 */
	public static QDevPartDescriptor get_part_TGX2_V1_F1517TT_data()
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		//{{{ TGX2 V1 F1517TT device details
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE		  , EQDevDevice.ENUM_TGX2_V1);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY		  , EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT , EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE				  , EQDevSpeed.ENUM_FF);
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS		  , "900MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO						  , -1);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE					  , EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT						  , 1517);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS			  , EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS		  , "900MV_85C, 900MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE			  , EQDevSpeed.ENUM_TT);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE	  , EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY       , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED              , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED         , true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF                                  , true);
		//}}}

		return partDesc;
	}

}
