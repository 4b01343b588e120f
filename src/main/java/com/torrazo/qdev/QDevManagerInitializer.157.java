package com.torrazo.qdev;

// Static factory methods that build the part descriptors for TGX5 devices, one method per part variant.
public class QDevManagerInitializer
{
								public static QDevPartDescriptor get_part_TGX5_F1932C2_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								// Corner lists are comma-and-space separated strings. Commercial
								// parts list one fast corner and two slow corners; industrial
								// parts list more.
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
								// Every TGX5 part here stores -1, so changing it for one variant
								// leaves the others out of step.
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								// Must agree with the 1932 in the method name; all variants here
								// share this package.
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
								// C2 maps to ENUM_2; the trailing digit of the part name selects
								// the speed enum.
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
								// Unlike C3 and C4, this part does not set
								// BOOL_INTERNAL_POF_SUPPORT_ENABLED; only BOOL_NO_POF is set.
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
								/**
								 * The ES form of C2 adds both grade revisions and
								 * BOOL_ENGINEERING_SAMPLE. It drops BOOL_NO_POF and still leaves
								 * internal POF support unset.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932C2ES_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								// Every ES variant sets both the fast and the regular grade
								// revision to ENUM_5. Non-ES variants set neither.
								partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_2);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
								// Flags are only ever put as true here; a flag a part should not
								// have is left out rather than set false.
								partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
								return partDesc;
								}
								/**
								 * C3 sets both internal POF support and BOOL_NO_POF. Its ES form
								 * keeps internal POF support and drops BOOL_NO_POF.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932C3_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
								/**
								 * Same shape as the C3 part plus the ES additions, except that
								 * BOOL_NO_POF is not set.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932C3ES_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								return partDesc;
								}
								/**
								 * The industrial grade widens the corners: fast adds 900MV_N40C,
								 * and slow grows from two entries to four.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932I3_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								// Two fast corners for industrial parts, against one for
								// commercial parts.
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								// Four slow corners: 900MV_100C and 900MV_N40C added ahead of the
								// two commercial ones.
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
								/**
								 * Industrial ES parts differ from commercial ES parts by also
								 * setting BOOL_NOT_LISTED and keeping BOOL_NO_POF.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932I3ES_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								// Only the industrial ES variants (I3ES and I4ES) set
								// BOOL_NOT_LISTED.
								partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
								/**
								 * Matches the C3 part except that the speed grade is ENUM_4.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932C4_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
								/**
								 * Matches the C3ES part except that the speed grade is ENUM_4. The
								 * flag set is the same: ES, internal POF, and no BOOL_NO_POF.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932C4ES_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								return partDesc;
								}
								/**
								 * Matches the I3 part except that the speed grade is ENUM_4; the
								 * corner lists are identical.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932I4_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
								/**
								 * Matches the I3ES part except that the speed grade is ENUM_4. It
								 * sets all four flags, the most of any variant here.
								 */
								public static QDevPartDescriptor get_part_TGX5_F1932I4ES_data() {
								QDevPartDescriptor partDesc;
								partDesc = new QDevPartDescriptor();
								partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TGX5);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
								partDesc.put(EQDevPartEnumIface.ENUM_FAMILY_VARIANT, EQDevFamilyVariant.ENUM_TRANSCEIVER);
								partDesc.put(EQDevPartEnumIface.ENUM_FAST_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_5);
								partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
								partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
								partDesc.put(EQDevPartStringIface.STRING_PACKAGE_DDB_FILE_NAME_SUFFIX, "CF");
								partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1932);
								partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_PRELIMINARY);
								partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_100C, 900MV_N40C, 900MV_85C, 900MV_0C");
								partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
								partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
								partDesc.put(EQDevPartBoolIface.BOOL_ENGINEERING_SAMPLE, true);
								partDesc.put(EQDevPartBoolIface.BOOL_INTERNAL_POF_SUPPORT_ENABLED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
								partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, true);
								return partDesc;
								}
}
