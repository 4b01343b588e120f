package com.torrazo.qdev;

/**
 * Holds one static builder per device family. Each call creates a new descriptor, so changes a
 * caller makes to the result do not reach later calls.
 */
public class QDevManagerInitializer {

    /**
     * Builds and returns the family descriptor data for the YEAGER family.
     */
    public static QDevFamilyDescriptor get_family_YEAGER_data() {
        QDevFamilyDescriptor familyData = new QDevFamilyDescriptor();

        //Family initialization
        familyData.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPC2");
        // The byte cast is required because Byte has no constructor that takes an int, so a bare
        // literal would not compile. Any value put here must fit in -128 to 127.
        familyData.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)0xD)); // 13
        // YEAGER puts only the upper temperature limits. No minimum commercial or industrial
        // temperature is put for this family.
        familyData.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        familyData.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);



        // Boolean flags are kept sorted by full name, and only true values are put. A flag left
        // out is not set false here but is absent from the descriptor.
        familyData.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT                  , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT                  , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT         , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT         , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT       , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT      , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT      , true);

        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);


        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT         , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT            , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT      , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT          , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT            , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT             , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT           , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT    , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT                   , true);

        familyData.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT                , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED    , true);
        // YEAGER puts the LATE max-fanout flag, while STRATIXIIGX puts the EARLY one. Each family
        // puts only one of the pair.
        familyData.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_LATE    , true);

        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);

        familyData.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
        // This points YEAGER at the "stratix" folder rather than a folder named after the family
        // itself.
        familyData.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratix");
        return familyData;
    }

    
    
    
    /**
     * Builds and returns the family descriptor data for STRATIXIIGX. Beyond YEAGER's keys, it sets
     * a base family, the minimum temperatures and further flags. For YEAGER, those keys are simply
     * not put.
     */
    public static QDevFamilyDescriptor get_family_STRATIXIIGX_data() {
        QDevFamilyDescriptor familyData = new QDevFamilyDescriptor();

        //Family initialization

        familyData.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_ARMSTRONG);


        // This list is longer than YEAGER's: it adds the EPCS devices and drops EPC2. It keeps the
        // same comma-and-space format.
        familyData.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // This uses the same byte cast as YEAGER's encryption ID, and 25 fits in a byte without
        // wrapping.
        familyData.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)25));
        familyData.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        familyData.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);
        
        // Together with the maxima above, this gives a commercial range of 0 to 85 and an
        // industrial range of -40 to 100, with each minimum below its maximum.
        familyData.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
        familyData.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);



        // The flags stay sorted by full name, as in YEAGER, so a new flag goes in its alphabetical
        // slot.
        familyData.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT                  , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT                  , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT         , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CORE_JUNCTION_TEMP_DERATING, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT         , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT       , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL,true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT      , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT      , true);

        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT              , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);


        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT         , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT            , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT      , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT          , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT            , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT             , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT                   , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT     , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT           , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT    , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT                   , true);

        familyData.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT                , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED    , true);
        // This is the EARLY counterpart of YEAGER's LATE flag, and this family does not put the
        // LATE flag.
        familyData.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_RISEFALL_SUPPORT_IS_HIDDEN , true);

        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC , true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
        familyData.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);

        familyData.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
        // This family's folder matches its own name in lower case, unlike YEAGER's.
        familyData.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixiigx");
        return familyData;
    }




}
