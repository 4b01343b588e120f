package com.torrazo.qdev;

////////////////////////////////////////////////////////////////////////////////
/**
 * Builds the part descriptors for a set of CFI flash and MAX3000A device
 * parts, one static factory method per part.
 */
public class QDevManagerInitializer {
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_INTEL_28F128_data() {
    // Flash descriptor. The four CFI methods differ only in the device enum, so a change to one
    // usually belongs in all four. Each call builds a new descriptor, so a caller may change the
    // result without affecting later calls.
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    // The device enum is the only key that differs between the CFI methods. A new flash part needs
    // its own EQDevDevice constant here.
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_INTEL_28F128
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI
    );
    // Negative IO count, unlike the positive counts set for the MAX3000A parts below. Code that
    // reads INT_NUM_OF_IO must accept a negative value for every CFI part here, so it cannot use
    // it as a plain count or sum it.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    // Zero logic cells and, below, zero pins, even though a PLCC package is named. The pin count
    // is stored as given and is not derived from the package.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 0);
    // CFI parts set only speed and temperature here. They set no power model status and no timing
    // model flag, so those keys stay unset for every flash part.
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_INTEL_28F1G_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_INTEL_28F1G
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_INTEL_28F256_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_INTEL_28F256
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_INTEL_28F512_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_INTEL_28F512
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 0);
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_1);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ALC44_10_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    // The same device enum is shared by all EPM3032A variants. Package, temperature and speed keys
    // are what separate them.
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    // 30 IO on a 44-pin part. This value is written by hand, not computed from INT_PIN_COUNT, so a
    // new pin count needs its own IO value.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    // 32 cells goes with ENUM_EPM3032A, and the EPM3064A methods use 64. The device enum and the
    // cell count are written separately, so they must be changed together.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    // Every MAX3000A part here pairs this flag with ENUM_FINAL power model status. Keep the two
    // consistent when adding a part.
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ALI44_10_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    // The industrial grade is the only value besides the flag below that separates this part from
    // EPM3032ALC44_10.
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_INDUSTRIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    // Among the parts built here, only the two industrial PLCC variants (EPM3032ALI44_10 and
    // EPM3064ALI44_10) set BOOL_NOT_LISTED. Every other method leaves the key unset.
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ALC44_7_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    // Grade 7 variant. It is identical to the grade 10 commercial PLCC part apart from this value.
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ALC44_4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    // Grade 4 variant. Only the speed grade differs from the other commercial PLCC parts of this
    // device.
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ATC44_10_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    // TQFP with the same 44 pins as the PLCC variants, so IO and cell counts are unchanged from
    // those parts.
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    // Only the TQFP variants set BOOL_ANY_QFP, alongside ENUM_TQFP above. The package enum and
    // this flag are separate keys, so changing a part's package means updating both.
    partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ATI44_10_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    // Industrial TQFP part. It keeps BOOL_ANY_QFP like the other TQFP variants.
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_INDUSTRIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ATC44_7_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3032ATC44_4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3032A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 32);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_TQFP);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_ANY_QFP, true);
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3064ALC44_10_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3064A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    // Twice the cells of the EPM3032A parts, but the IO count stays 30 because the package and the
    // 44-pin count are unchanged.
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3064ALI44_10_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3064A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_10);
    // Industrial grade for the 64-cell device. It is paired with BOOL_NOT_LISTED below, as in the
    // 32-cell industrial PLCC part.
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_INDUSTRIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3064ALC44_7_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3064A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
  public static QDevPartDescriptor get_part_EPM3064ALC44_4_data() {
    QDevPartDescriptor partDesc = new QDevPartDescriptor();
    partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_EPM3064A
    );
    partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A
    );
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 30);
    partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 64);
    partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PLCC);
    partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 44);
    partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,
                  EQDevPowerModelStatus.ENUM_FINAL
    );
    partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
    partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,
                  EQDevTemperature.ENUM_COMMERCIAL
    );
    partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
    return partDesc;
  }
///////////////////////////////////////////////////////////////////////////////
}
