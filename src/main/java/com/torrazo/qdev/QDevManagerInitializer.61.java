package com.torrazo.qdev;

// Static factory methods that each build and return a QDevPartDescriptor holding the
// configuration values for one specific device part.
public class QDevManagerInitializer {

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in FBGA484C8 (154 IO, 18624 logic cells),
    // Commercial temperature, speed grade 8, final timing model defined
    public static QDevPartDescriptor get_part_MG3FBGA484C8_data(){
        // Every call builds a new descriptor, so a caller may change the one it gets back without
        // affecting later calls or any other part.
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        // The parts of the method name match the values set below: FBGA gives ENUM_FBGA, 484 gives
        // INT_PIN_COUNT, C gives ENUM_COMMERCIAL and 8 gives ENUM_8. A renamed or copied method
        // needs all of them changed together.
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        // Commercial parts set no fast corner grade and no max power characteristics temperature
        // grade. Both keys are left out, with no default value put in their place.
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        // IO and logic cell counts are 154 and 18624 for every part in this class, and only the
        // pin count follows the package. So 256, 240 and 484 pins all give 154 IO.
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // Boolean flags are only ever put as TRUE here. A flag that does not apply gets no entry
        // at all, not a FALSE one.
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in FBGA256I8 (154 IO, 18624 logic cells),
    // Extended temperature, industrial max power characteristics, minimum industrial fast corner,
    // speed grade 8, final timing model defined
    public static QDevPartDescriptor get_part_MG3FBGA256I8_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        // Enumerate keys follow alphabetical order in every method, so a difference between two
        // parts shows up as a single added, removed or changed line.
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // The fast corner grade takes an EQDevSpeed value, not an EQDevTemperature one, even
        // though ENUM_MIN_IND refers to the industrial level.
        ret.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        ret.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        // The 256 pin package carries the same 154 IO as the 484 pin one, so IO count does not
        // scale with pin count here.
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in FBGA484I8 (154 IO, 18624 logic cells),
    // Extended temperature, industrial max power characteristics, minimum industrial fast corner,
    // speed grade 8, final timing model defined
    public static QDevPartDescriptor get_part_MG3FBGA484I8_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        ret.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3A part in FBGA256I8 (Fast Power On Reset, 154 IO, 18624 logic cells),
    // Extended temperature, industrial max power characteristics, minimum industrial fast corner,
    // speed grade 8, final timing model defined
    public static QDevPartDescriptor get_part_MG3AFBGA256I8_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        ret.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // Fast power on reset is the only value that sets this part apart from
        // get_part_MG3FBGA256I8_data. Every other key and value matches.
        ret.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3A part in FBGA256A (Fast Power On Reset, 154 IO, 18624 logic cells),
    // Automotive temperature, minimum industrial fast corner, speed grade 7A, final timing model defined
    public static QDevPartDescriptor get_part_MG3AFBGA256A_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // Automotive parts keep the minimum industrial fast corner. Unlike the I8 parts, they set
        // no max power characteristics temperature grade.
        ret.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // In this class, speed grade 7A appears only together with the automotive temperature
        // grade.
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7A);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3A part in FBGA484I8 (Fast Power On Reset, 154 IO, 18624 logic cells),
    // Extended temperature, industrial max power characteristics, minimum industrial fast corner,
    // speed grade 8, final timing model defined
    public static QDevPartDescriptor get_part_MG3AFBGA484I8_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        ret.put(EQDevPartEnumIface.ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE, EQDevTemperature.ENUM_INDUSTRIAL);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_EXTENDED);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // This part matches get_part_MG3FBGA484I8_data plus fast power on reset, the same pairing
        // as between the two 256 pin I8 methods.
        ret.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3A part in FBGA484A (Fast Power On Reset, 154 IO, 18624 logic cells),
    // Automotive temperature, minimum industrial fast corner, speed grade 7A, final timing model defined
    public static QDevPartDescriptor get_part_MG3AFBGA484A_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_FAST_CORNER_GRADE, EQDevSpeed.ENUM_MIN_IND);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7A);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_AUTOMOTIVE);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 484);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // This part matches get_part_MG3AFBGA256A_data except for the 484 pin count.
        ret.put(EQDevPartBoolIface.BOOL_FAST_POWER_ON_RESET, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in FBGA256CTT85C (154 IO, 18624 logic cells),
    // Commercial temperature, TT85C speed grade, final timing model defined,
    // internal use only, not listed and no fitter delay cache generated
    public static QDevPartDescriptor get_part_MG3FBGA256CTT85C_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        // TT85C takes the place of a numeric speed grade. This method and
        // get_part_MG3FBGA256CTT0C_data differ only in this one value.
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT85C);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // These three flags appear together only on the TT85C and TT0C parts, and neither part
        // sets a fast corner grade.
        ret.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in FBGA256CTT0C (154 IO, 18624 logic cells),
    // Commercial temperature, TT0C speed grade, final timing model defined,
    // internal use only, not listed and no fitter delay cache generated
    public static QDevPartDescriptor get_part_MG3FBGA256CTT0C_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_FBGA);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_TT0C);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 256);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_INTERNAL_USE_ONLY, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NO_FITTER_DELAY_CACHE_GENERATED, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in PQFP240C6 (154 IO, 18624 logic cells),
    // Commercial temperature, speed grade 6, final timing model defined,
    // any QFP package, not listed and no pin out
    public static QDevPartDescriptor get_part_MG3PQFP240C6_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        // Every PQFP part here pairs ENUM_PQFP with BOOL_ANY_QFP. If a part moves to or from a QFP
        // package, both values need to change together.
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_6);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        // Only the speed grade 6 and 7 PQFP240 parts carry NOT_LISTED and NO_PIN_OUT.
        ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in PQFP240C7 (154 IO, 18624 logic cells),
    // Commercial temperature, speed grade 7, final timing model defined,
    // any QFP package, not listed and no pin out
    public static QDevPartDescriptor get_part_MG3PQFP240C7_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_7);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NOT_LISTED, Boolean.TRUE);
        ret.put(EQDevPartBoolIface.BOOL_NO_PIN_OUT, Boolean.TRUE);
        return ret;
    }

    // Returns a QDevPartDescriptor configured for the
    // MG3 device in PQFP240C8 (154 IO, 18624 logic cells),
    // Commercial temperature, speed grade 8, final timing model defined,
    // any QFP package
    public static QDevPartDescriptor get_part_MG3PQFP240C8_data(){
        QDevPartDescriptor ret = new QDevPartDescriptor();
        // set enumerate properties
        ret.put(EQDevPartEnumIface.ENUM_DEVICE, EQDevDevice.ENUM_MAGELLAN3);
        ret.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
        ret.put(EQDevPartEnumIface.ENUM_PACKAGE, EQDevPkg.ENUM_PQFP);
        ret.put(EQDevPartEnumIface.ENUM_POWER_MODEL_STATUS, EQDevPowerModelStatus.ENUM_FINAL);
        ret.put(EQDevPartEnumIface.ENUM_SPEED_GRADE, EQDevSpeed.ENUM_8);
        ret.put(EQDevPartEnumIface.ENUM_TEMPERATURE_GRADE, EQDevTemperature.ENUM_COMMERCIAL);
        // set integer properties
        ret.put(EQDevPartIntIface.INT_PIN_COUNT, 240);
        ret.put(EQDevPartIntIface.INT_NUM_OF_IO, 154);
        ret.put(EQDevPartIntIface.INT_NUM_OF_LCELLS, 18624);
        // set boolean properties
        ret.put(EQDevPartBoolIface.BOOL_FINAL_TIMING_MODEL, Boolean.TRUE);
        // Unlike the grade 6 and 7 PQFP240 parts, this one sets neither NOT_LISTED nor NO_PIN_OUT.
        // BOOL_ANY_QFP is its only flag besides the final timing model.
        ret.put(EQDevPartBoolIface.BOOL_ANY_QFP, Boolean.TRUE);
        return ret;
    }

}
