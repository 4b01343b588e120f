package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a QDevPartDescriptor filled with the attribute
 * values for one device part.
 */
public class QDevManagerInitializer {

		/**
		 * The method name encodes values that are put below. F1152 gives INT_PIN_COUNT 1152, C
		 * gives ENUM_COMMERCIAL, and the trailing 3 gives EQDevSpeed.ENUM_3. Keep the name and
		 * these values in step when editing.
		 */
		public static QDevPartDescriptor get_part_T3_F1152C3_data(){

			// A new descriptor is created on every call, so a caller that changes the returned
			// object does not affect later calls or other parts.
			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	// Each corner list is one string whose entries are separated by a comma and a space, not a set
	// of separate values.
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	// Every part in this class puts -1 here, whatever its package or pin count.
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	// Commercial parts carry two slow corners, 900MV_85C and 900MV_0C. Their industrial
	// counterparts add 900MV_100C and 900MV_N40C, which makes four.
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	// Flags are only ever put as true in this class. A flag that does not apply to a part is left
	// out rather than put as false.
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		/**
		 * Industrial counterpart of get_part_T3_F1152C3_data. It differs only in the temperature
		 * grade and in the fast and slow corner lists.
		 */
		public static QDevPartDescriptor get_part_T3_F1152I3_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	// Industrial parts list 900MV_N40C ahead of 900MV_0C, while commercial parts list 900MV_0C
	// alone.
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		/**
		 * Puts the same values as the C3 part of the same package except EQDevSpeed.ENUM_4.
		 */
		public static QDevPartDescriptor get_part_T3_F1152C4_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		public static QDevPartDescriptor get_part_T3_F1152I4_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		/**
		 * First of the 1517-pin parts. It is the only part in this class with EQDevSpeed.ENUM_2,
		 * and no industrial grade-2 part is built here.
		 */
		public static QDevPartDescriptor get_part_T3_F1517C2_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		public static QDevPartDescriptor get_part_T3_F1517C3_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		public static QDevPartDescriptor get_part_T3_F1517I3_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		public static QDevPartDescriptor get_part_T3_F1517C4_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		public static QDevPartDescriptor get_part_T3_F1517I4_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		/**
		 * Differs from the graded parts in several ways. The speed grade is ENUM_MIN, both corner
		 * lists hold 900MV_0C and 900MV_N40C even though the grade is commercial,
		 * BOOL_INTERNAL_USE_ONLY is set, and BOOL_NO_DATA_FILES is never put.
		 */
		public static QDevPartDescriptor get_part_TGX_T3_MIN_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	// Here 900MV_0C comes before 900MV_N40C, the reverse of the order used by the industrial
	// parts.
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_0C, 900MV_N40C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_MIN);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

		/**
		 * Puts exactly the same values as get_part_T3_F1152C3_data. The two are separate copies,
		 * so a change to one must be repeated in the other if they are to stay equal.
		 */
		public static QDevPartDescriptor get_part_T3_FAKE1_data(){

			final QDevPartDescriptor partDesc = new QDevPartDescriptor();
	partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_T3);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
	partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_ENHANCED);
	partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
	partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
	partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
	partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
	partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
	partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
	partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
	partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
	partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, true);
	partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

			return partDesc;
		}

}
