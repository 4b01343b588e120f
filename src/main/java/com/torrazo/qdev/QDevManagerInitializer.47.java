package com.torrazo.qdev;

/**
 * Static factory methods that build a QDevPartDescriptor for each part variant, filling in its
 * device, package, pin count, speed and temperature grades, timing corners and feature flags.
 */
public class QDevManagerInitializer
{

  /**
   * Builds the commercial, speed grade 6 variant in the 484-pin package. Each call returns a new
   * descriptor, so changes a caller makes to it reach no other part. Apart from the speed grade,
   * it matches the C7 and C8 variants in the same package.
   */
  public static QDevPartDescriptor get_part_EP3C40F484C6_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    // Corner lists are single strings whose entries are separated by a comma and a space. The
    // commercial variants carry only the 0C fast corner.
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C"                                                           ); 
    // Every variant in this class stores -1 here, for both the 484- and 780-pin packages, so this
    // entry does not follow the pin count.
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    // All ten variants store 4480, whatever their package or grade, so a change to it applies to
    // every method in this class.
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    // The pin count is the only entry that differs between a 484-pin variant and the 780-pin
    // variant of the same grade. For example, this method and get_part_EP3C40F780C6_data differ
    // only here.
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 484                                                                   ); 
    // All ten variants store ENUM_FINAL here and put true for the three flags that follow.
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    // The commercial slow list has two entries, with 85C first and 0C second.
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    // This is the only entry that differs among the C6, C7 and C8 variants of one package.
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_6                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the commercial, speed grade 7 variant in the 484-pin package. It is identical to the C6
   * method except for the speed grade.
   */
  public static QDevPartDescriptor get_part_EP3C40F484C7_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C"                                                           ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 484                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_7                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the industrial variant in the 484-pin package. Compared with C7 it changes the
   * temperature grade, adds a second fast corner and adds three slow corners. Its speed grade and
   * feature flags stay the same.
   */
  public static QDevPartDescriptor get_part_EP3C40F484I7_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    // Industrial parts list N40C before 0C. The TT and II variants list the same two fast corners
    // in the opposite order.
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_N40C, 1200MV_0C"                                              ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 484                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    // This list has five slow corners instead of the two on commercial parts. It adds 100C, 125C
    // and N40C to the commercial 85C and 0C.
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C"        ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_7                                                     ); 
    // Only the two I7 methods set ENUM_INDUSTRIAL. Every other variant, TT and II included, sets
    // ENUM_COMMERCIAL.
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_INDUSTRIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the commercial, speed grade 8 variant in the 484-pin package. It differs from C6 and C7
   * only in the speed grade.
   */
  public static QDevPartDescriptor get_part_EP3C40F484C8_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C"                                                           ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 484                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_8                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the 780-pin counterpart of the 484-pin C6 variant. Only the pin count changes.
   */
  public static QDevPartDescriptor get_part_EP3C40F780C6_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C"                                                           ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    // 780 is the only value that sets this method apart from get_part_EP3C40F484C6_data.
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 780                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_6                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the 780-pin counterpart of the 484-pin C7 variant. Only the pin count changes.
   */
  public static QDevPartDescriptor get_part_EP3C40F780C7_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C"                                                           ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 780                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_7                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the 780-pin counterpart of the 484-pin I7 variant. It has the same corner lists and
   * industrial grade, with 780 pins.
   */
  public static QDevPartDescriptor get_part_EP3C40F780I7_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    // This uses the same order as the 484-pin industrial part: N40C first, then 0C.
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_N40C, 1200MV_0C"                                              ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 780                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    // These are the same five slow corners, in the same order, as the 484-pin I7 variant.
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_100C, 1200MV_85C, 1200MV_125C, 1200MV_N40C, 1200MV_0C"        ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_7                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_INDUSTRIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the 780-pin counterpart of the 484-pin C8 variant. Only the pin count changes.
   */
  public static QDevPartDescriptor get_part_EP3C40F780C8_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C"                                                           ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 780                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_8                                                     ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the TT variant, which exists only in the 780-pin package. Unlike the numbered grades,
   * it sets ENUM_FAST_CORNER_GRADE, uses ENUM_TT as its speed grade and puts four extra flags.
   */
  public static QDevPartDescriptor get_part_EP3C40F780TT_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    // Only the TT and II methods put this key. The other eight descriptors have no entry for it.
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE                   , EQDevSpeed.ENUM_FF                               ); 
    // 0C comes first here, which is the reverse of the order used by the industrial variants.
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C, 1200MV_N40C"                                              ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 780                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    // The slow corners are the same two as on the commercial parts, in the same order.
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_85C, 1200MV_0C"                                               ); 
    // ENUM_TT appears only here. The numbered variants use ENUM_6, ENUM_7 or ENUM_8.
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_TT                                                    ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    // These four flags are put only by the TT and II methods, always as true. The other methods
    // never put them, so those descriptors have no entry for these keys.
    l_partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY                   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                          , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED     , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                              , true                                                                  ); 
    return l_partDesc;
  }

  /**
   * Builds the II variant in the 780-pin package. It shares the fast corner grade, the fast corner
   * list and the four extra flags with TT. It differs in its speed grade and in its five-entry
   * slow corner list.
   */
  public static QDevPartDescriptor get_part_EP3C40F780II_data()
  {
    QDevPartDescriptor l_partDesc = new QDevPartDescriptor(); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_DEVICE                              , EQDevDevice.ENUM_CUDA4                                                ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAMILY                              , EQDevFamily.ENUM_CUDA                                                 ); 
    // This is the same fast corner grade as the TT variant.
    l_partDesc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE                   , EQDevSpeed.ENUM_FF                                                    ); 
    l_partDesc.put( EQDevPartStringIface.STRING_FAST_TIMING_CORNERS             , "1200MV_0C, 1200MV_N40C"                                              ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_IO                             , -1                                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS                         , 4480                                                                  ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_PACKAGE                             , EQDevPkg.ENUM_FBGA                                                    ); 
    l_partDesc.put( EQDevPartIntIface.INT_PIN_COUNT                             , 780                                                                   ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS                  , EQDevPowerModelStatus.ENUM_FINAL                                      ); 
    // These are the same five slow corners as the industrial variants, but in a different order:
    // 125C comes first and N40C last.
    l_partDesc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS             , "1200MV_125C, 1200MV_100C, 1200MV_85C, 1200MV_0C, 1200MV_N40C"        ); 
    // ENUM_II appears only in this method.
    l_partDesc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE                         , EQDevSpeed.ENUM_II                                                    ); 
    l_partDesc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE                   , EQDevTemperature.ENUM_COMMERCIAL                                      ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL                  , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_HAS_PASSIVE_PARALLEL_SUPPORT        , true                                                                  ); 
    // These flags match the TT variant entry for entry.
    l_partDesc.put( EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY                   , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_NOT_LISTED                          , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED     , true                                                                  ); 
    l_partDesc.put( EQDevPartBoolIface.BOOL_NO_POF                              , true                                                                  ); 
    return l_partDesc;
  }

}
