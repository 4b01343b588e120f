package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor holding the settings
// for one Titan A5 part.
public class QDevManagerInitializer {
	/**
	 * Each call builds a new QDevPartDescriptor, so a caller that changes the returned object does
	 * not affect what any other call returns.
	 */
	public static QDevPartDescriptor get_part_EP3SL340F1760C4_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// Each corner list is one string with entries separated by a comma and a space. Entries
		// follow the same voltage_temperature pattern throughout, but their order is not the same
		// from method to method.
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		// Every part in this class stores -1 here, and it is passed through as is.
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		// 2*6240 is a constant expression, so 12480 is stored. Every method in this class uses the
		// same value.
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		// Every method in this class sets the final timing model flag to true and the power model
		// status to final.
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1760C4L_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// The L parts list 900MV corners alongside the 1100MV ones in both lists, where the C4
		// part lists only 1100MV corners.
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1760I4L_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// The industrial L part adds 100C entries for both voltages to the slow list of the
		// commercial L part.
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_85C, 1100MV_0C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1760I4_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// The industrial part adds an N40C entry to the fast list of C4. Its slow list adds both
		// 100C and N40C.
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1517TT_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		// Only the five F1517 methods set a fast corner grade. All five use ENUM_FF, including the
		// ones whose own speed grade is TT, II, SS or LL. The F1760 methods and the fake part
		// leave this key unset.
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// These four flags appear together in every F1517 method and in no other method here, so a
		// new part of this group needs all four.
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1517II_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
		// This method and the LL one store identical corner lists and flags, so only the speed
		// grade tells them apart. Their eight slow corners are the longest lists in this class.
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1517SS_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 1100MV_N40C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_N40C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1517LL_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_LL);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_EP3SL340F1517FF_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		part_desc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 1760);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		// For FF the slow list is the same four entries as the fast list.
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		part_desc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part_desc;
	}
	public static QDevPartDescriptor get_part_TITANA5_FAKE1_data()
	{
		QDevPartDescriptor part_desc = new QDevPartDescriptor();
		part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANA5);
		part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		part_desc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 2*6240);
		part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		// This is the only pin count in the class other than 1760.
		part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
		part_desc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
		part_desc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
		part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
		part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
		// The fake part differs from the F1517 group. It is not listed and has no POF, but it is
		// not marked internal use only, and it adds NO_DATA_FILES and NO_PIN_OUT instead of the
		// fitter delay cache flag.
		part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
		part_desc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
		return part_desc;
	}
}
