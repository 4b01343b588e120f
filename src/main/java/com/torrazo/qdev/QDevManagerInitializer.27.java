package com.torrazo.qdev;

// Factory methods that build the part descriptor data for a set of device parts.
public class QDevManagerInitializer {
    /**
     * <pre>
     * This factory method gets the part descriptor for the part ARMSTRONG4_FAKE2.
     * 
     *   timing model:
     *   
     *     Final timing model
     *   
     *   part information:
     *     
     *     Speed-grade: 5.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 1044.
     *     Number of LCELL: 69760.
     *     Packaging type: FBGA.
     *     Number of pins: 1508.
     *   </pre>
     * 
     * @return the part descriptor for the part ARMSTRONG4_FAKE2.
     */
    public static QDevPartDescriptor get_part_ARMSTRONG4_FAKE2_data() {

        // Each call builds a new descriptor. A caller that changes the returned object does not
        // affect what later calls return.
        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG4);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        // The IO count, 1044, is below the 1508 pin count. The two are independent keys and are
        // not derived from each other.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1044);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 69760);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // This is the only part here that sets BOOL_NO_DATA_FILES. It is also the only one without
        // ENUM_POWER_MODEL_STATUS, and the only one on ENUM_ARMSTRONG4; every other part uses
        // ENUM_ARMSTRONG5 under the same family.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_DATA_FILES, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part AM5F1020.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     Slow corner: 5
     *   
     *   part information:
     *     
     *     Speed-grade: 3.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 726.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1020.
     *   </pre>
     * 
     * @return the part descriptor for the part AM5F1020.
     */
    public static QDevPartDescriptor get_part_AM5F1020_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 726);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The slow-corner string names grade "5" although ENUM_SPEED_GRADE is ENUM_3. The two keys
        // are set separately. Among the commercial parts in this class, only the speed-grade 3
        // parts carry a slow-corner string.
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "5");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // Boolean flags are only ever put as TRUE in this class. A flag that does not apply to a
        // part is left out rather than put as FALSE, so adding a flag to a part means adding a
        // line, not changing a value.
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        // The AM5F parts set BOOL_NO_POF and never BOOL_HAS_HARDCOPYII_SUPPORT. Apart from those
        // flags, AM5F1020 matches EP2S130F1020C3 key for key: 726 IO, 100944 LCELL, 1020 pins,
        // speed grade 3, slow corner "5".
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F1020C3.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     Slow corner: 5
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 3.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 726.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1020.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F1020C3.
     */
    public static QDevPartDescriptor get_part_EP2S130F1020C3_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 726);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // The pin count equals the digits after "F" in the part name, here 1020. The IO count,
        // 726, is set separately and must be kept consistent with the package by hand.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "5");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F1020C4.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 4.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 726.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1020.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F1020C4.
     */
    public static QDevPartDescriptor get_part_EP2S130F1020C4_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        // EP2S130F1020C4 differs from EP2S130F1020C3 only in speed grade and in lacking the
        // slow-corner string. The flags set on the two parts are the same.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 726);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // The speed grade follows the "C4" suffix. A change to this key should be matched by the
        // part name and the method's doc comment, which repeat it.
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F1020C5.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 5.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 726.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1020.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F1020C5.
     */
    public static QDevPartDescriptor get_part_EP2S130F1020C5_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 726);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F1020I4.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     Slow corner: NOMINAL
     *     Fast corner: NOMINAL
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 4.
     *     Temperature-grade: Industrial.
     *     Number of IOs: 726.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1020.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F1020I4.
     */
    public static QDevPartDescriptor get_part_EP2S130F1020I4_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        // Only the industrial parts put a fast-corner grade, always ENUM_MIN_IND, and it is
        // independent of the speed grade: both I4 and I5 use the same value. The commercial
        // EP2S130 parts put no fast-corner grade at all.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        // The fast and slow corner lists are plain strings, not EQDevSpeed constants, so a
        // misspelled value is not caught at compile time the way the enum keys are. Here both
        // corners read "NOMINAL".
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "NOMINAL");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 726);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "NOMINAL");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        // "I" in EP2S130F1020I4 maps to ENUM_INDUSTRIAL. Every industrial part in this class also
        // puts ENUM_FAST_CORNER_GRADE.
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F1020I5.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 5.
     *     Temperature-grade: Industrial.
     *     Number of IOs: 726.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1020.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F1020I5.
     */
    public static QDevPartDescriptor get_part_EP2S130F1020I5_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        // Unlike EP2S130F1020I4, this part puts the fast-corner grade but neither corner string. A
        // lookup of STRING_FAST_TIMING_CORNERS or STRING_SLOW_TIMING_CORNERS finds no entry put by
        // this method.
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 726);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1020);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        // This flag is the only key that sets EP2S130F1020I5 apart from EP2S130F1020C5 beyond the
        // temperature grade and the fast-corner grade. The commercial C5 part does not put
        // BOOL_NOT_LISTED.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F780C3.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     Slow corner: 5
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 3.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 526.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 780.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F780C3.
     */
    public static QDevPartDescriptor get_part_EP2S130F780C3_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 526);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // The pin count follows the "F780" in the part name. The IO count is 526, which is 200
        // fewer than the 1020-pin parts.
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "5");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        // Among the three commercial F780 parts, only speed grade 3 puts BOOL_NOT_LISTED. C4 and
        // C5 leave it out.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F780C4.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 4.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 526.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 780.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F780C4.
     */
    public static QDevPartDescriptor get_part_EP2S130F780C4_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 526);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F780C5.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 5.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 526.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 780.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F780C5.
     */
    public static QDevPartDescriptor get_part_EP2S130F780C5_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 526);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F780I4.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     Slow corner: NOMINAL
     *     Fast corner: NOMINAL
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 4.
     *     Temperature-grade: Industrial.
     *     Number of IOs: 526.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 780.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F780I4.
     */
    public static QDevPartDescriptor get_part_EP2S130F780I4_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartStringIface.STRING_FAST_TIMING_CORNERS, "NOMINAL");
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 526);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "NOMINAL");
        // The "I4" suffix gives ENUM_4 with ENUM_INDUSTRIAL. Like EP2S130F1020I4, this part sets
        // both corner strings to "NOMINAL".
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_4);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part EP2S130F780I5.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     
     *     It has HardcopyII support.
     *   
     *   part information:
     *     
     *     Speed-grade: 5.
     *     Temperature-grade: Industrial.
     *     Number of IOs: 526.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 780.
     *   </pre>
     * 
     * @return the part descriptor for the part EP2S130F780I5.
     */
    public static QDevPartDescriptor get_part_EP2S130F780I5_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        partDesc.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 526);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 780);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_5);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_HAS_HARDCOPYII_SUPPORT, Boolean.TRUE);
        // The industrial F780 parts follow the same pattern as the F1020 ones: I5 puts
        // BOOL_NOT_LISTED, while I4 does not and instead carries both corner strings.
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);

        return partDesc;
    }

    /**
     * <pre>
     * This factory method gets the part descriptor for the part AM5F1508.
     * 
     *   timing model:
     *   
     *     Final timing model
     *     Slow corner: 5
     *   
     *   part information:
     *     
     *     Speed-grade: 3.
     *     Temperature-grade: Commercial.
     *     Number of IOs: 1265.
     *     Number of LCELL: 100944.
     *     Packaging type: FBGA.
     *     Number of pins: 1508.
     *   </pre>
     * 
     * @return the part descriptor for the part AM5F1508.
     */
    public static QDevPartDescriptor get_part_AM5F1508_data() {

        QDevPartDescriptor partDesc = new QDevPartDescriptor();


        // The AM5F parts use the same device and family values as the EP2S130 parts. They are told
        // apart only by their keys and flags, not by a separate device constant.
        partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_ARMSTRONG5);
        partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
        // AM5F1508 shares the 100944 LCELL count with the 1020-pin and 780-pin parts but has 1265
        // IO. For the same LCELL count, the IO count rises with the package: 526 at 780 pins, 726
        // at 1020 pins, 1265 at 1508 pins.
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_IO, 1265);
        partDesc.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 100944);
        partDesc.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        partDesc.put(EQDevPartIntIface.INT_PIN_COUNT, 1508);
        partDesc.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        partDesc.put(EQDevPartStringIface.STRING_SLOW_TIMING_CORNERS, "5");
        partDesc.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_3);
        partDesc.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        partDesc.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        partDesc.put(EQDevPartBoolIface.BOOL_NO_POF, Boolean.TRUE);

        return partDesc;
    }
}
