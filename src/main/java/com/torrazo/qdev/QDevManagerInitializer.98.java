package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor for one device variant
// of the EPM7256B family.
public class QDevManagerInitializer {

	/**
	 * Each call returns a newly constructed descriptor, so no instance is shared between calls or
	 * between variants.
	 */
	public static QDevPartDescriptor get_part_EPM7256BFI256_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		// IO count does not follow from pin count. The 256-pin FBGA and the 208-pin PQFP variants
		// both set 160.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 160);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 256);
		// Every factory in this class sets the same device, family, 256 logic cells, final power
		// model status and a true BOOL_FINAL_TIMING_MODEL. Only IO, package, pin count, speed,
		// temperature and the two package-related flags differ.
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		// This variant sets neither BOOL_ANY_QFP nor BOOL_NOT_LISTED, unlike the industrial PQFP
		// and TQFP variants, which set both.
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BQC208_10_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 160);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 208);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// BOOL_ANY_QFP is put on every PQFP and TQFP variant in this class, and never on FBGA or
		// UFBGA. Keep it in step with ENUM_PACKAGE when adding or changing a package.
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// BOOL_NOT_LISTED is put on every 208-pin variant, on the industrial 100- and 144-pin TQFP
		// variants, and on the UFBGA variant. The commercial TQFP variants and the FBGA variant
		// leave it unset.
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BQC208_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 160);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 208);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BQC208_5_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 160);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 208);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BQI208_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 160);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 208);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

	/**
	 * The 100-pin TQFP variants differ from each other only in speed grade, temperature grade and
	 * BOOL_NOT_LISTED. The same holds for the 144-pin and 208-pin groups.
	 */
	public static QDevPartDescriptor get_part_EPM7256BTC100_10_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		// Every variant keeps INT_NUM_OF_IO below INT_PIN_COUNT: 80 of 100, 116 of 144, 137 of
		// 169, and 160 of 208 or 256.
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BTC100_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BTC100_5_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	/**
	 * Industrial variants here exist only at speed grade 7, one per package apart from UFBGA.
	 */
	public static QDevPartDescriptor get_part_EPM7256BTI100_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 80);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 100);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BTC144_10_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 116);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BTC144_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 116);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BTC144_5_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 116);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		
		return partDesc;		
	}

	public static QDevPartDescriptor get_part_EPM7256BTI144_7_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 116);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 144);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_ANY_QFP, true);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

	/**
	 * This is the only UFBGA and only 169-pin factory, and it comes in speed grade 10 alone. It is
	 * also the only non-QFP variant that sets BOOL_NOT_LISTED.
	 */
	public static QDevPartDescriptor get_part_EPM7256BUC169_10_data( )
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
        partDesc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7256B);
		partDesc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO, 137);
		partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 256);
		partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_UFBGA);
		partDesc.put( EQDevPartIntIface.INT_PIN_COUNT, 169);
		partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
		partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		
		return partDesc;		
	}

}
