package com.torrazo.qdev;

/*
 * Static factory methods that each build and return a part descriptor, filled
 * with the device, family, I/O, logic cell, package, pin count, speed grade,
 * temperature grade and timing flags for one specific programmable logic part.
 */
public class QDevManagerInitializer {

  /**
   * Builds the 32-cell, 44-pin TQFP part at speed grade 5, commercial temperature. Each call
   * creates a new descriptor, so a caller that edits the result does not change what later calls
   * return.
   */
  public static QDevPartDescriptor get_part_EPM7032STC44_5_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    // All parts built in this class share the MAX7000S family. Only device, package, counts and
    // grades vary between them.
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    // Every 44-pin part here counts 36 pins as I/O, leaving 8. The 84-pin parts count 68, leaving
    // 16. The I/O figure is written in by hand, not computed from the pin count, so a new package
    // needs its own value.
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    // The logic cell count follows the device enum: 32 for EPM7032S and 64 for EPM7064S. A builder
    // that changes one without the other would describe a mismatched part.
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(32));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    // The speed grade enum matches the trailing number in the method name, as in every builder
    // here. Keep the two aligned when copying a builder for a new grade.
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    // BOOL_ANY_QFP is put only next to ENUM_TQFP in this class. Nothing here derives one from the
    // other, so keep the two in step when adding or editing a TQFP part.
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    // Every builder in this class sets BOOL_FINAL_TIMING_MODEL to true. None leaves it unset or
    // false.
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  /**
   * This builder uses the same device, package, counts and flags as the one above. Only the speed
   * grade (7) and temperature grade (industrial) differ.
   */
  public static QDevPartDescriptor get_part_EPM7032STI44_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7032S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(32));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  /**
   * The EPM7064S 44-pin PLCC builders from here on differ from each other only in speed and
   * temperature grade. They set no QFP flag.
   */
  public static QDevPartDescriptor get_part_EPM7064SLC44_10_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    // PLCC parts never get a BOOL_ANY_QFP entry, not even Boolean.FALSE. The key is absent from
    // these descriptors rather than set to false.
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLC44_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLC44_6_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLC44_5_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLI44_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  /**
   * This 84-pin PLCC part keeps 64 logic cells and the same ENUM_PLCC package as the 44-pin
   * builders. Only the pin count (84) and I/O count (68) tell the two package sizes apart.
   */
  public static QDevPartDescriptor get_part_EPM7064SLC84_10_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(68));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(84));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLC84_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(68));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(84));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLC84_6_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(68));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(84));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064SLC84_5_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(68));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(84));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  /**
   * This is the industrial-grade 84-pin part. Besides the temperature grade, it is the one builder
   * that also sets BOOL_NOT_LISTED.
   */
  public static QDevPartDescriptor get_part_EPM7064SLI84_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(68));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(84));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    // This is the only builder in the class that adds BOOL_NOT_LISTED. Every other part leaves the
    // key out entirely, so this line alone marks the industrial 84-pin part apart from its
    // commercial siblings beyond speed and temperature grade.
    part_desc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
    return part_desc;
  }

  /**
   * This is the TQFP 44-pin build of the 64-cell device. Its I/O, cell and pin counts match the
   * PLCC 44-pin builders, but unlike them it carries BOOL_ANY_QFP.
   */
  public static QDevPartDescriptor get_part_EPM7064STC44_10_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064STC44_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064STC44_6_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  public static QDevPartDescriptor get_part_EPM7064STC44_5_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

  /**
   * This is the industrial TQFP part at speed grade 7. It keeps BOOL_ANY_QFP like the commercial
   * TQFP builders, so the temperature grade is the only field that differs from the commercial
   * grade-7 TQFP part.
   */
  public static QDevPartDescriptor get_part_EPM7064STI44_7_data() {
    QDevPartDescriptor part_desc = new QDevPartDescriptor();
    part_desc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM7064S);
    part_desc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_IO, Integer.valueOf(36));
    part_desc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, Integer.valueOf(64));
    part_desc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    part_desc.put(EQDevPartIntIface.INT_PIN_COUNT, Integer.valueOf(44));
    part_desc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    part_desc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
    part_desc.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
    part_desc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
    return part_desc;
  }

}
