package com.torrazo.qdev;

// Static factory methods that each build and return the descriptor for one device part, filled
// with that part's device, family, I/O count, logic cell count, package, pin count, speed grade,
// temperature grade and model flags.
public class QDevManagerInitializer {

  /**
   * The name and the values agree field by field, which is the pattern to keep when adding a part.
   * "EPM7128AETA144_10" gives device EPM7128AE, 144 pins, speed grade 10 and the automotive grade.
   * This is the only automotive part in the class.
   */
  public static QDevPartDescriptor get_part_EPM7128AETA144_10_data()
   {
      // A new descriptor is built on every call, so each caller gets its own object. Changes a
      // caller makes to it do not reach other callers or later calls of this method.
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	// 96 of the 144 pins are I/O. Every EPM7128AE method here puts 96 I/O and 128 logic cells, in
   	// both the 144-pin TQFP and the 169-pin UFBGA.
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               128);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_TQFP);
   	// The pin count matches the digits after the temperature letter in the name. Here TA144 gives
   	// 144, UC169 gives 169, FC100 gives 100 and FC256 gives 256.
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    144);
   	// Every method in this class puts ENUM_FINAL power model status together with
   	// BOOL_FINAL_TIMING_MODEL set to true. No part here has only one of the two.
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	// The speed grade matches the number after the underscore in the method name. Here that is 10;
   	// "_7" methods put ENUM_7 and "_5" methods put ENUM_5. Keep the two in step, since the name is
   	// the only other place the grade appears.
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_10);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_AUTOMOTIVE);
   	// BOOL_ANY_QFP is put only in the TQFP methods. The UFBGA and FBGA methods leave this key
   	// unset rather than putting false, so a new non-QFP part should also leave it out to match
   	// them.
   	partDesc.put (	            EQDevPartBoolIface.BOOL_ANY_QFP,                    true);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * Commercial 144-pin TQFP part at speed grade 7. It differs from the speed-grade-5 method below
   * only in the speed grade value.
   */
  public static QDevPartDescriptor get_part_EPM7128AETC144_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               128);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_TQFP);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    144);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_ANY_QFP,                    true);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * Commercial 144-pin TQFP part at speed grade 5. All other keys match the speed-grade-7
   * commercial method.
   */
  public static QDevPartDescriptor get_part_EPM7128AETC144_5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               128);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_TQFP);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    144);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_5);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_ANY_QFP,                    true);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * Industrial variant of the 144-pin TQFP part. It differs from the commercial grade-7 method
   * only in temperature grade; no industrial grade-5 or grade-10 method exists for this package.
   */
  public static QDevPartDescriptor get_part_EPM7128AETI144_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               128);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_TQFP);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    144);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_INDUSTRIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_ANY_QFP,                    true);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * The 169-pin UFBGA parts differ from the TQFP ones in package, pin count and flags: they put
   * BOOL_NOT_LISTED and omit BOOL_ANY_QFP. Only commercial grades exist for this package here.
   */
  public static QDevPartDescriptor get_part_EPM7128AEUC169_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                             EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                             EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                           96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,                       128);
   	// The package value is UFBGA, not FBGA. The EPM7256AE methods use ENUM_FBGA, so the two must
   	// not be swapped when copying a method.
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                            EQDevPkg.ENUM_UFBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                            169);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                 EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                        EQDevSpeed.ENUM_10);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                  EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                 true);
   	// BOOL_NOT_LISTED is put only for the three 169-pin UFBGA parts. No TQFP or FBGA method here
   	// puts it, not even as false.
   	partDesc.put (	            EQDevPartBoolIface.BOOL_NOT_LISTED,                         true);
   	return partDesc;
   }  
  public static QDevPartDescriptor get_part_EPM7128AEUC169_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                             EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                             EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                           96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,                       128);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                            EQDevPkg.ENUM_UFBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                            169);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                 EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                        EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                  EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                 true);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_NOT_LISTED,                         true);
   	return partDesc;
   }  
  public static QDevPartDescriptor get_part_EPM7128AEUC169_5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                             EQDevDevice.ENUM_EPM7128AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                             EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                           96);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,                       128);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                            EQDevPkg.ENUM_UFBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                            169);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,                 EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                        EQDevSpeed.ENUM_5);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,                  EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,                 true);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_NOT_LISTED,                         true);
   	return partDesc;
   }  
  /**
   * First EPM7256AE method. Logic cells double to 256 against the EPM7128AE, yet the 100-pin
   * package gives fewer I/O, 80 against 96.
   */
  public static QDevPartDescriptor get_part_EPM7256AEFC100_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	// I/O count follows the package, not the device. With the same 256 logic cells, the 100-pin
   	// FBGA gives 80 I/O and the 256-pin FBGA gives 160.
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   80);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    100);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_10);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  public static QDevPartDescriptor get_part_EPM7256AEFC100_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   80);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    100);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  public static QDevPartDescriptor get_part_EPM7256AEFC100_5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   80);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    100);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_5);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * Industrial variant of the 100-pin FBGA part at speed grade 7. It matches the commercial
   * grade-7 method except for the temperature grade.
   */
  public static QDevPartDescriptor get_part_EPM7256AEFI100_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   80);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    100);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_INDUSTRIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * The 256-pin FBGA part keeps 256 logic cells like the 100-pin one but puts 160 I/O. Here the
   * pin count and the logic cell count are the same number, 256, though they are separate keys.
   */
  public static QDevPartDescriptor get_part_EPM7256AEFC256_10_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	// 160 of the 256 pins are I/O. This is exactly twice the 80 of the 100-pin package of the same
   	// device.
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   160);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_10);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  public static QDevPartDescriptor get_part_EPM7256AEFC256_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   160);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  public static QDevPartDescriptor get_part_EPM7256AEFC256_5_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   160);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_5);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_COMMERCIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
  /**
   * Industrial variant of the 256-pin FBGA part at speed grade 7. As with the other industrial
   * methods, only the temperature grade differs from the matching commercial one.
   */
  public static QDevPartDescriptor get_part_EPM7256AEFI256_7_data()
   {
      QDevPartDescriptor partDesc = new QDevPartDescriptor();
     
   	partDesc.put (	            EQDevPartEnumIface.ENUM_DEVICE,                     EQDevDevice.ENUM_EPM7256AE);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_FAMILY,                     EQDevFamily.ENUM_MAX7000AE);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_IO,                   160);
   	partDesc.put (	            EQDevPartIntIface .INT_NUM_OF_LCELLS,               256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_PACKAGE,                    EQDevPkg.ENUM_FBGA);
   	partDesc.put (	            EQDevPartIntIface.INT_PIN_COUNT,                    256);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS,         EQDevPowerModelStatus.ENUM_FINAL);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_SPEED_GRADE,                EQDevSpeed.ENUM_7);
   	partDesc.put (	            EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE,          EQDevTemperature.ENUM_INDUSTRIAL);
   	partDesc.put (	            EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL,         true);
   	return partDesc;
   }  
}
