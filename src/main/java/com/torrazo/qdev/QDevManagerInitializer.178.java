package com.torrazo.qdev;

public class QDevManagerInitializer {

	/**
	 * TITANB2_FAKE1 part in a 484-pin FBGA package. It sets the NOT_LISTED and NO_* flags, which
	 * none of the EP3SE80 descriptors set.
	 */
	public static QDevPartDescriptor get_part_TITANB2_FAKE1_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,	EQDevDevice.ENUM_TITANB2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		// Every descriptor in this class puts -1 here, whatever its pin count.
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		// A corner list is one string joined with ", ". In every method here, each fast corner
		// also appears in the slow list, for example 1100MV_0C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}
	
	/**
	 * A second fake part.
	 */
	public static QDevPartDescriptor get_part_TITANB2_FAKE2_data() 
	{
		// Puts exactly the same values as get_part_TITANB2_FAKE1_data, so only the method name
		// tells the two apart.
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,	EQDevDevice.ENUM_TITANB2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}
	
	/**
	 * A minimum-speed-grade TITAN part, for internal use only
	 */
	public static QDevPartDescriptor get_part_TITANB2_MIN_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE,	EQDevDevice.ENUM_TITANB2);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		// The fast and slow lists are identical here. Each has five corners covering 900MV and
		// 1100MV, down to N55C.
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// 1152 pins, unlike the 484 of the TITANB2_FAKE parts.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"900MV_0C, 1100MV_0C, 900MV_N40C, 1100MV_N40C, 1100MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_MIN);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		// Adds INTERNAL_USE_ONLY. Unlike the TITANB2_FAKE parts, it leaves out NO_DATA_FILES.
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * This makes a descriptor for EP3SE80F780C2
	 * @return a descriptor for EP3SE80F780C2
	 */
	public static QDevPartDescriptor get_part_EP3SE80F780C2_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// The EP3SE80 parts use ENUM_TITANB2_V, while the TITANB2_FAKE and TITANB2_MIN parts use
		// ENUM_TITANB2.
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// 780 follows the F780 in the part name.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Same values as the F780 C2 part except for speed grade ENUM_3.
	 */
	public static QDevPartDescriptor get_part_EP3SE80F780C3_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	public static QDevPartDescriptor get_part_EP3SE80F780I3_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);
		
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_N40C, 1100MV_0C, 1100MV_N55C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		// The split keeps the ", " separator, because the leading space of " 1100MV_N55C" follows
		// the comma that ends the first piece.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C,"
				+ " 1100MV_N55C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Same values as the C3 part except for speed grade ENUM_4.
	 */
	public static QDevPartDescriptor get_part_EP3SE80F780C4_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * The 4L grade adds 900MV corners to both lists, giving 2 fast and 4 slow corners against 1
	 * and 2 for the C4 part.
	 */
	public static QDevPartDescriptor get_part_EP3SE80F780C4L_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"900MV_0C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Industrial 4L part with four fast corners and eight slow corners, spread across both 900MV
	 * and 1100MV.
	 */
	public static QDevPartDescriptor get_part_EP3SE80F780I4L_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		// The trailing space in the first piece supplies the separator before 1100MV_N40C.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, "
				+ "1100MV_N40C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_4L);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * Industrial grade 4 part. It lists fewer slow corners than the I3 part, with no 125C or N55C,
	 * and only two fast corners.
	 */
	public static QDevPartDescriptor get_part_EP3SE80F780I4_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_N40C, 1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(780));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_INDUSTRIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}
	
	/**
	 * This makes a descriptor for EP3SE80F1152C2
	 * @return a descriptor for EP3SE80F1152C2
	 */
	public static QDevPartDescriptor get_part_EP3SE80F1152C2_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// 1152 follows the F1152 in the part name. Otherwise the values match the F780 C2 part.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}

	/**
	 * This makes a descriptor for EP3SE80F1152C3
	 * @return a descriptor for EP3SE80F1152C3
	 */
	public static QDevPartDescriptor get_part_EP3SE80F1152C3_data() 
	{
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2_V);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY,	EQDevFamily.ENUM_TITAN);

		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, 
			"1100MV_0C");
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(12480));
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(1152));
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, 
			EQDevPowerModelStatus.ENUM_FINAL);
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, 
			"1100MV_85C, 1100MV_0C");
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, 
			EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, 
			EQDevTemperature.ENUM_COMMERCIAL);
		
		partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
		
		return partDesc;
	}
}
