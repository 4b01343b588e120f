package com.torrazo.qdev;

/**
 * Static factory methods, each of which builds and returns the descriptor
 * data for one Titan device part.
 */
public class QDevManagerInitializer {

    /**
     * Each factory builds a fresh descriptor on every call, so a caller can change the returned
     * object without affecting later calls or other parts.
     */
    public static QDevPartDescriptor get_part_EP3SE110F1152I3_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C, 1100MV_N55C");
       // -1 is stored for every part in this file. Only the logic-cell count and the pin count
       // carry other numbers.
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       // 1152 matches the F1152 in the method name, and it is the same for every part here.
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       // I3 is the only part here whose slow list reaches 125C and whose fast list reaches N55C.
       // The other industrial parts stop at 100C and N40C.
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C, 1100MV_125C, 1100MV_N55C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

       return d;
   }

   /**
    * This commercial part keeps its corners at 0C and 85C. The industrial I4 below adds N40C and
    * 100C.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152C4_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

       return d;
   }

   /**
    * The trailing L goes with ENUM_4L and adds 900MV corners alongside the 1100MV ones. The slow
    * list holds 2 voltages times 2 temperatures (85C, 0C), which gives 4 entries.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152C4L_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_0C, 1100MV_0C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_85C, 900MV_0C, 1100MV_85C, 1100MV_0C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

       return d;
   }

   /**
    * The slow list holds 2 voltages times 4 temperatures (N40C, 100C, 0C, 85C), which gives 8
    * entries. The fast list keeps only N40C and 0C for each voltage, which gives 4.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152I4L_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "900MV_N40C, 900MV_0C, 1100MV_N40C, 1100MV_0C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "900MV_N40C, 900MV_100C, 900MV_0C, 900MV_85C, 1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4L);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

       return d;
   }

   public static QDevPartDescriptor get_part_EP3SE110F1152I4_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_N40C, 1100MV_0C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_100C, 1100MV_N40C, 1100MV_85C, 1100MV_0C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, true);

       return d;
   }

   /**
    * This method and the four after it form a second group. Each sets ENUM_FAST_CORNER_GRADE to
    * ENUM_FF and sets BOOL_INTERNAL_USE_ONLY, BOOL_NOT_LISTED,
    * BOOL_NO_FITTER_DELAY_CACHE_GENERATED and BOOL_NO_POF to true. None of them sets
    * BOOL_HAS_HARDCOPYII_SUPPORT, which the first five always set. A new part follows one pattern
    * or the other.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152TT_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       // The fast corner grade uses the same EQDevSpeed enum as ENUM_SPEED_GRADE. All five parts
       // in this group set it to ENUM_FF, even when their own speed grade is TT, II, SS or LL.
       d.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
       // Corner order differs between parts: 1100MV comes first here but 900MV comes first in the
       // L parts. Nothing in this file keeps the lists sorted.
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
       d.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_POF, true);

       return d;
   }



   /**
    * Every slow entry covers both voltages at N40C, 0C, 85C and 100C, which gives 8. The fast list
    * holds the N40C and 0C pairs, which gives 4.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152II_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_II);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
       d.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_POF, true);

       return d;
   }



   /**
    * The SS slow list has 6 entries, because only 1100MV gets N40C and 100C while 900MV stays at
    * 0C and 85C. The fast list likewise leaves out 900MV_N40C.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152SS_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 1100MV_N40C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 1100MV_100C, 1100MV_N40C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_SS);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
       d.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_POF, true);

       return d;
   }




   /**
    * LL's corner lists match II's at 130 entry for entry. The two parts differ only in
    * ENUM_SPEED_GRADE.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152LL_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_85C, 1100MV_0C, 900MV_85C, 900MV_0C, 900MV_N40C, 900MV_100C, 1100MV_N40C, 1100MV_100C");
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_LL);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
       d.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_POF, true);

       return d;
   }



   /**
    * The FF slow corner list holds the same four entries as its fast list. Unlike the other parts
    * in its group, it contains no 85C or 100C corner.
    */
   public static QDevPartDescriptor get_part_EP3SE110F1152FF_data() {
       QDevPartDescriptor d = new QDevPartDescriptor();
       d.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_TITANB2);
       d.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
       d.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_FF);
       d.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
       d.put(EQDevPartIntIface.INT_NUM_OF_IO, -1);
       d.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 12480);
       d.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
       d.put(EQDevPartIntIface.INT_PIN_COUNT, 1152);
       d.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
       d.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "1100MV_0C, 900MV_0C, 900MV_N40C, 1100MV_N40C");
       // This is the only part whose ENUM_SPEED_GRADE equals its ENUM_FAST_CORNER_GRADE.
       d.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_FF);
       d.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
       d.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, true);
       d.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, true);
       d.put(EQDevPartBoolIface.BOOL_NOT_LISTED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, true);
       d.put(EQDevPartBoolIface.BOOL_NO_POF, true);

       return d;
   }
}
