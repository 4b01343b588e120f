package com.torrazo.qdev;

/**
 * Factory methods that build the part descriptors for several EP3C16 device variants.
 */
public class QDevManagerInitializer
 {

 /**
  * Each call builds a new descriptor, so callers never share one instance. The method name encodes
  * the values set below: F256 is the FBGA package with 256 pins, A is the automotive grade and 7
  * the speed grade.
  */
 public static
QDevPartDescriptor get_part_EP3C16F256A7_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
  // The grade revision is set only in the two automotive factories; the other factories leave the
  // key out.
  pd.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_1);
  // All ten factories store -1 here instead of a pin-derived count, so a change to this value
  // should be made in every factory together.
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  // Every variant here has the same 4480 logic cells; only the package, grades, corners and flags
  // differ.
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(256));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  // Each entry is a voltage and temperature joined by an underscore, and entries are separated by
  // a comma and a space. Both fast corners also appear in this slow list.
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16F484A7_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_GRADE_REVISION, EQDevGradeRevision.ENUM_1);
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(484));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  // Only the 484-pin variant puts this flag; the other factories leave the key out instead of
  // storing FALSE.
  pd.put(EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

  return pd;
 }

 /**
  * This factory differs from the C7 and C8 factories in its speed grade, 6, and in the not-listed
  * flag.
  */
 public static
QDevPartDescriptor get_part_EP3C16M164C6_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  // The commercial variants carry only the 85C and 0C slow corners, against five for the
  // industrial and automotive grades.
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
  // The not-listed flag is put on the M164C6, INAA, IINAA, FFNAA and Q240C6 variants but not on
  // M164C7, M164C8 or M164I7.
  pd.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16M164C7_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16M164C8_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16M164I7_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  // This holds the same five corners as the automotive factories but in a different order. Nothing
  // shown here depends on the order, but keep it if only the text changes.
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16M164INAA_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1050MV_N40C, 1050MV_0C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  // The 1050MV corners appear only in the NAA variants and sit alongside the full 1200MV set.
  // Every fast corner in this factory is also in this slow list, as in all the others.
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1050MV_100C, 1050MV_85C, 1200MV_100C, 1200MV_85C, 1050MV_N40C, 1050MV_0C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16M164IINAA_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();

  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  // Only this factory and the FFNAA one set a fast corner grade. Here it is FF while the speed
  // grade is II, so the two keys are not always equal.
  pd.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1050MV_N40C, 1050MV_0C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1050MV_100C, 1050MV_85C, 1200MV_100C, 1200MV_85C, 1050MV_N40C, 1050MV_0C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
  // Only the IINAA and FFNAA variants are marked internal-use and skip generation of the fitter
  // delay cache.
  pd.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);

  return pd;
 }

 public static
QDevPartDescriptor get_part_EP3C16M164FFNAA_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();
  
  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1050MV_N40C, 1050MV_0C, 1200MV_N40C, 1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_MBGA);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(164));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1050MV_N40C, 1050MV_0C, 1200MV_N40C, 1200MV_0C");
  // The speed grade equals the fast corner grade, and the slow corner list repeats the fast list
  // exactly.
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);

  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);

  return pd;
}

public static
QDevPartDescriptor get_part_EP3C16Q240C6_data() {
  QDevPartDescriptor pd = new QDevPartDescriptor();
  
  pd.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_CUDA2);
  pd.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
  pd.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1200MV_0C");
  pd.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(-1));
  pd.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(4480));
  pd.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
  pd.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(240));
  pd.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
  pd.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1200MV_85C, 1200MV_0C");
  pd.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
  pd.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);

  // This flag is set only together with the PQFP package, so keep the two in step if the package
  // changes.
  pd.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT, Boolean.TRUE);
  pd.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

  return pd;
}

}
