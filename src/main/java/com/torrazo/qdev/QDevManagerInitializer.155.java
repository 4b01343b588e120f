package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a QDevPartDescriptor describing one
 * device part, filled with enum, string, int and boolean attributes.
 */
public class QDevManagerInitializer {

	/**
	 * Builds a new descriptor on every call, so changes a caller makes to the returned object do
	 * not reach later calls. The values below match the method name: 1152 pins for F1152,
	 * COMMERCIAL for C, speed grade 3 for the digit 3, and no engineering-sample flag because the
	 * name has no ES suffix.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1152C3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		// The speed grade follows the digit in the method name: the C3 and I3 parts use ENUM_3, C4
		// and I4 use ENUM_4, and F1517C2 uses ENUM_2.
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		// Across this class, the timing corner lists follow the temperature grade. Commercial
		// parts list one fast corner and two slow ones, while industrial parts also list the N40C
		// and 100C corners. A change here needs a matching change to both corner strings.
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		// This count matches the F1152 in the method name. Keep the two in step when a package is
		// added.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		// This is a comma-and-space separated list of device names, and every method in this class
		// writes it the same way. F1517C2 sets no such list.
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		// C3 sets BOOL_NO_POF, but its ES counterpart C3ES does not. The industrial parts I3ES and
		// I4ES set it along with their non-ES counterparts.
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * This is the engineering-sample form of C3. It keeps the same package, speed, temperature,
	 * pin count and corner strings. It adds both grade-revision entries and
	 * BOOL_ENGINEERING_SAMPLE, and it sets no BOOL_NO_POF.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1152C3ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		// Only the ES methods set the two grade-revision entries, and they set both to ENUM_5. The
		// non-ES parts set neither entry.
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);		
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_TGX5_F1152I3_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		// Industrial slow corners list four entries (100C, N40C, 85C, 0C) against the two (85C,
		// 0C) of commercial parts. The fast list is 900MV_N40C, 900MV_0C instead of 900MV_0C
		// alone.
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_TGX5_F1152I3ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);	
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);	
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		// In this class, only the industrial ES parts, I3ES and I4ES, set this flag.
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_TGX5_F1152C4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();
		
		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * C4ES differs from C4 the same way C3ES differs from C3. It adds the grade revisions and the
	 * engineering-sample flag, and it sets no BOOL_NO_POF.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1152C4ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);	
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);

		return partDesc;
	}

	public static QDevPartDescriptor get_part_TGX5_F1152I4_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * I4ES matches I3ES except for speed grade ENUM_4. Both carry BOOL_NOT_LISTED and BOOL_NO_POF
	 * in addition to the engineering-sample flag.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1152I4ES_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_MIGRATION_DEVICES, "TGX2, TGX2_V1, TGX3, TGX4");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}

	/**
	 * Unlike the F1152 parts, this part sets no migration-device list and no
	 * BOOL_INTERNAL_POF_SUPPORT_ENABLED. It is the only part in this class with speed grade 2.
	 */
	public static QDevPartDescriptor get_part_TGX5_F1517C2_data() {
		QDevPartDescriptor partDesc = new QDevPartDescriptor();

		// ENUM data
		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
		partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
		partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
		partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
		partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

		// INT data
		partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
		// This count matches the F1517 in the method name. The package suffix stays "CF", the same
		// as the F1152 parts.
		partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1517);

		// STRING data
		partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
		partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
		partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");

		// BOOL data
		partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true); 
		partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);

		return partDesc;
	}
}
