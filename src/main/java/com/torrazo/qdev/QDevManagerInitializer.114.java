package com.torrazo.qdev;

/**
 * Static factory methods, one per part number, each returning a fully populated
 * QDevPartDescriptor. The part number is the text between get_part_ and _data. Only true is ever
 * put for a boolean key; a part without a flag simply never puts that key.
 */
public class QDevManagerInitializer
{

  /**
   * Each call builds a new descriptor, so a caller may change the returned one without affecting
   * later calls.
   */
  public static QDevPartDescriptor get_part_EP2SGX60CF780C5_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    // Every part in this file stores -1 for the I/O count, so none of these methods supplies a
    // per-part value for this key.
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    // This matches get_part_EP2SGX60DF780C5_data except for the device enum: ENUM_STRATIXIIGX3_4
    // here and ENUM_STRATIXIIGX3_8 there. The logic cells, pin count and grades are the same.
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

    return part_desc;
  }

  /**
   * This is the industrial twin of get_part_EP2SGX60CF780C5_data. It adds the fast corner grade
   * and BOOL_NOT_LISTED and switches the temperature grade.
   */
  public static QDevPartDescriptor get_part_EP2SGX60CF780I5_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    // In this file ENUM_FAST_CORNER_GRADE is only ever set to ENUM_MIN_IND, and only on
    // ENUM_INDUSTRIAL parts. No commercial part carries it.
    part_desc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  /**
   * The values here differ from the other 60-prefixed parts. The device enum is
   * ENUM_STRATIXIIGX3_4R, with 48080 logic cells and 484 pins rather than 60440 and 780.
   */
  public static QDevPartDescriptor get_part_EP2SGX60CF484I4_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    // This is the only use of ENUM_STRATIXIIGX3_4R in this file.
    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_4R );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 48080 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 484 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  /**
   * The DF780 parts share device ENUM_STRATIXIIGX3_8, 60440 logic cells and 780 pins. They differ
   * only in speed grade, temperature grade and the flags that go with them.
   */
  public static QDevPartDescriptor get_part_EP2SGX60DF780C3_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_8 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

    return part_desc;
  }

  public static QDevPartDescriptor get_part_EP2SGX60DF780C4_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_8 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

    return part_desc;
  }

  public static QDevPartDescriptor get_part_EP2SGX60DF780I4_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_8 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

    return part_desc;
  }

  /**
   * This is get_part_EP2SGX60DF780I4_data with two additions: STRING_SLOW_TIMING_CORNERS set to
   * "6G" and BOOL_NOT_LISTED. If a shared value such as logic cells changes in the base part,
   * update it here too.
   */
  public static QDevPartDescriptor get_part_EP2SGX60DF780I4_6G_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_8 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    // Only the two _6G parts set this string key, and both use the same literal.
    part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G" );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  public static QDevPartDescriptor get_part_EP2SGX60DF780C5_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_8 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );

    return part_desc;
  }

  public static QDevPartDescriptor get_part_EP2SGX60DF780I5_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_8 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 60440 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 780 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  /**
   * The EF1152 parts share device ENUM_STRATIXIIGX3_V1, 55340 logic cells and 1152 pins, and each
   * of them sets BOOL_NOT_LISTED.
   */
  public static QDevPartDescriptor get_part_EP2SGX55EF1152C3_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_V1 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 55340 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  public static QDevPartDescriptor get_part_EP2SGX55EF1152C4_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_V1 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 55340 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  public static QDevPartDescriptor get_part_EP2SGX55EF1152I4_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_V1 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 55340 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  /**
   * This is get_part_EP2SGX55EF1152I4_data plus the fast corner grade and the "6G" slow timing
   * corners string. BOOL_NOT_LISTED is already set on the base part.
   */
  public static QDevPartDescriptor get_part_EP2SGX55EF1152I4_6G_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX3_V1 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 55340 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "6G" );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );

    return part_desc;
  }

  /**
   * This is the only part in this file with device ENUM_STRATIXIIGX4 and 90960 logic cells. It
   * also sets the most flags: not listed, no data files, no pin-out and no POF.
   */
  public static QDevPartDescriptor get_part_EP2SGX90FF1152C3_data()
  {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();

    part_desc.put( EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_STRATIXIIGX4 );
    part_desc.put( EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_IO, -1 );
    part_desc.put( EQDevPartIntIface.INT_NUM_OF_LCELLS, 90960 );
    part_desc.put( EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA );
    part_desc.put( EQDevPartIntIface.INT_PIN_COUNT, 1152 );
    part_desc.put( EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL );
    part_desc.put( EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3 );
    part_desc.put( EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL );
    part_desc.put( EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NOT_LISTED, true );
    // BOOL_NO_DATA_FILES, BOOL_NO_PIN_OUT and BOOL_NO_POF appear only in this method. No other
    // part here puts these keys.
    part_desc.put( EQDevPartBoolIface.BOOL_NO_DATA_FILES, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NO_PIN_OUT, true );
    part_desc.put( EQDevPartBoolIface.BOOL_NO_POF, true );

    return part_desc;
  }
}
