/*
 * Maps device-family boolean attribute constants to two text labels and resolves a label string
 * back to its constant. Each constant carries a debug name and a user name, both fixed by its
 * constructor arguments. getEnumFromName builds two static lookup tables on first use, one keyed
 * by user name and one keyed by debug name. It tries the user-name table first and builds and
 * searches the debug-name table only when that misses. Nothing is cached per call: after the first
 * build, each lookup is one or two hash reads, and an unknown name yields null rather than an
 * exception.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/*
    Boolean device family attributes, each with a debug name and a user name.
    Provides lookup of an attribute by either name.
*/
public enum EQDevFamilyBoolIface
{
    /**
     * Although it acts as a placeholder, _NOTHING_ is an ordinary constant: it goes into both
     * lookup tables, so "_Nothing_" or "_NOTHING_" resolves to it, and as the first declared
     * constant its ordinal is 0.
     */
    _NOTHING_ ("_NOTHING_", "_Nothing_"),
    BOOL_CELL_LEVEL_BACK_ANNOTATION_DISABLED ("BOOL_CELL_LEVEL_BACK_ANNOTATION_DISABLED", "Cell Level Back Annotation Disabled"),
    BOOL_COMPILER_SUPPORT ("BOOL_COMPILER_SUPPORT", "Compiler Support"),
    BOOL_DUMP_ASM_LAB_BITS_FOR_POWER ("BOOL_DUMP_ASM_LAB_BITS_FOR_POWER", "Dump ASM LAB Bits for power"),
    BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES ("BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES", "Display Advanced I/O Timing and Power GUI features to the user"),
    /**
     * Every constant is built the same way, with the debug name first and the user name second;
     * for example BOOL_FAKE1 gets debug name "BOOL_FAKE1" and user name "Fake 1", so either string
     * finds it.
     */
    BOOL_FAKE1 ("BOOL_FAKE1", "Fake 1"),
    BOOL_FAKE2 ("BOOL_FAKE2", "Fake 2"),
    BOOL_FAKE3 ("BOOL_FAKE3", "Fake 3"),
    BOOL_FITTER_USE_FALLING_EDGE_DELAY ("BOOL_FITTER_USE_FALLING_EDGE_DELAY", "Fitter uses falling edge delay"),
    BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE ("BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE", "Generate DC on-current warning if internal clamping diode is used"),
    BOOL_HAS_18_BIT_MULTS ("BOOL_HAS_18_BIT_MULTS", "Has 18-bit mults in the DSP block"),
    BOOL_HAS_ACE_SUPPORT ("BOOL_HAS_ACE_SUPPORT", "Has ACE support"),
    BOOL_HAS_ADVANCED_IO_POWER_SUPPORT ("BOOL_HAS_ADVANCED_IO_POWER_SUPPORT", "Supports the Advanced I/O Power feature"),
    BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT ("BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT", "Supports the Advanced I/O Timing feature"),
    BOOL_HAS_ALM_SUPPORT ("BOOL_HAS_ALM_SUPPORT", "Has ALM Support"),
    BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER ("BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER", "Has Atom and Routing Power Modeled Together"),
    BOOL_HAS_AUTO_FIT_SUPPORT ("BOOL_HAS_AUTO_FIT_SUPPORT", "Supports Auto-Fit Technology"),
    BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT ("BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT", "Has Balanced Optimization Technique Support"),
    BOOL_HAS_BENEFICIAL_SKEW_SUPPORT ("BOOL_HAS_BENEFICIAL_SKEW_SUPPORT", "Has beneficial skew optimization support"),
    BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL ("BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL", "Supports Bit-Level Drive Strength Control"),
    BOOL_HAS_BSDL_FILE_GENERATION ("BOOL_HAS_BSDL_FILE_GENERATION", "Has BSDL file generation"),
    BOOL_HAS_CGA_SUPPORT ("BOOL_HAS_CGA_SUPPORT", "Has CGA Support"),
    BOOL_HAS_CHECK_NETLIST_SUPPORT ("BOOL_HAS_CHECK_NETLIST_SUPPORT", "Has Check Netlist Support"),
    BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED ("BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED", "Has clock region checker enabled"),
    BOOL_HAS_CORE_JUNCTION_TEMP_DERATING ("BOOL_HAS_CORE_JUNCTION_TEMP_DERATING", "Has core junction temperature derating"),
    BOOL_HAS_CUSTOM_REGION_SUPPORT ("BOOL_HAS_CUSTOM_REGION_SUPPORT", "Has Custom Region Support"),
    BOOL_HAS_DESIGN_ANALYZER_SUPPORT ("BOOL_HAS_DESIGN_ANALYZER_SUPPORT", "Has Design Analyzer support"),
    BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL ("BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL", "Has Detailed IO Rail Power Model"),
    BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL ("BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL", "Has Detailed LEIM Static Power Model"),
    BOOL_HAS_DETAILED_LE_POWER_MODEL ("BOOL_HAS_DETAILED_LE_POWER_MODEL", "Has Detailed LE Power Model"),
    BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL ("BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL", "Has Detailed Routing Mux Static Power Model"),
    BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT ("BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT", "Has Detailed Thermal Circuit Parameter Support"),
    BOOL_HAS_DEVICE_MIGRATION_SUPPORT ("BOOL_HAS_DEVICE_MIGRATION_SUPPORT", "Has Device Migration Support"),
    BOOL_HAS_DFP_SUPPORT ("BOOL_HAS_DFP_SUPPORT", "Supports Old Logic Lock Fitter (DFP)"),
    BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT ("BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT", "Has Diagonal Migration Support"),
    BOOL_HAS_FANOUT_FREE_NODE_SUPPORT ("BOOL_HAS_FANOUT_FREE_NODE_SUPPORT", "Has Fanout-Free-Node Preservation Support"),
    BOOL_HAS_FAST_FIT_SUPPORT ("BOOL_HAS_FAST_FIT_SUPPORT", "Supports Fast-Fit Technology"),
    BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT ("BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT", "Supports Fitter Early Timing Estimate Technology"),
    BOOL_HAS_FITTER_ECO_SUPPORT ("BOOL_HAS_FITTER_ECO_SUPPORT", "Supports Placement and Routing ECOs"),
    BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT ("BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT", "Has Fitter Netlist Optimization Retiming Support"),
    BOOL_HAS_FIT_NETLIST_OPT_SUPPORT ("BOOL_HAS_FIT_NETLIST_OPT_SUPPORT", "Has Fitter Netlist Optimization Support"),
    BOOL_HAS_FORMAL_VERIFICATION_SUPPORT ("BOOL_HAS_FORMAL_VERIFICATION_SUPPORT", "Has Formal Verification Support"),
    BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT ("BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT", "Has Full DAT Min Timimg  Support"),
    BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT ("BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT", "Has Full Incremental Design Support"),
    BOOL_HAS_GLITCH_FILTERING_SUPPORT ("BOOL_HAS_GLITCH_FILTERING_SUPPORT", "Has Glitch Filtering Support"),
    BOOL_HAS_HC_READY_SUPPORT ("BOOL_HAS_HC_READY_SUPPORT", "Has HardCopy Design Readiness Check Support"),
    BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT ("BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT", "Has high speed low power tile support"),
    BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT ("BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT", "Supports Register-Transfer Hold Time Avoidance across Clock Spines."),
    BOOL_HAS_HSPICE_WRITER_SUPPORT ("BOOL_HAS_HSPICE_WRITER_SUPPORT", "Supports generation of HSPICE decks"),
    BOOL_HAS_HSSI_POWER_CALCULATOR ("BOOL_HAS_HSSI_POWER_CALCULATOR", "Has Separate Transceiver Power Calculator"),
    BOOL_HAS_INCREMENTAL_DAT_SUPPORT ("BOOL_HAS_INCREMENTAL_DAT_SUPPORT", "Has Incremental Delay Annotation Support"),
    BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT ("BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT", "Has Incremental Synthesis Support"),
    BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT ("BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT", "Has I/O Assignment Analysis Support"),
    BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT ("BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT", "Has I/O Placement Optimization Support"),
    BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT ("BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT", "Has I/O Smart Recompile Support"),
    BOOL_HAS_JITTER_SUPPORT ("BOOL_HAS_JITTER_SUPPORT", "Has Jitter Support"),
    BOOL_HAS_JTAG_SLD_HUB_SUPPORT ("BOOL_HAS_JTAG_SLD_HUB_SUPPORT", "Supports JTAG PLD Core Interface"),
    BOOL_HAS_LOGIC_LOCK_SUPPORT ("BOOL_HAS_LOGIC_LOCK_SUPPORT", "Has Logic Lock Support"),
    BOOL_HAS_MICROPROCESSOR ("BOOL_HAS_MICROPROCESSOR", "Has Microprocessor"),
    BOOL_HAS_MIF_SMART_COMPILE_SUPPORT ("BOOL_HAS_MIF_SMART_COMPILE_SUPPORT", "Has Mif Smart Compile Support"),
    BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT ("BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT", "Has min-max timing modeling support"),
    BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT ("BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT", "Has Min Timimg Analysis Support"),
    BOOL_HAS_MUX_RESTRUCTURE_SUPPORT ("BOOL_HAS_MUX_RESTRUCTURE_SUPPORT", "Has MUX Restructure Support"),
    BOOL_HAS_NEW_HC_FLOW_SUPPORT ("BOOL_HAS_NEW_HC_FLOW_SUPPORT", "Has New HardCopy Flow Support"),
    BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT ("BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT", "Has new SERDES maximum resource count reporting support"),
    BOOL_HAS_NEW_VPR_SUPPORT ("BOOL_HAS_NEW_VPR_SUPPORT", "Supports Power fitter (non-Mercury VPR)"),
    BOOL_HAS_NOMINAL_CORE_SUPPLY_VOLTAGE_DERATING ("BOOL_HAS_NOMINAL_CORE_SUPPLY_VOLTAGE_DERATING", "Has nominal core supply voltage derating"),
    BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT ("BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT", "Has Nonsocket Technology Migration Support"),
    BOOL_HAS_NO_JTAG_USERCODE_SUPPORT ("BOOL_HAS_NO_JTAG_USERCODE_SUPPORT", "Has no JTAG usercode support"),
    BOOL_HAS_NO_SET_OPERATING_CONDITIONS_SUPPORT ("BOOL_HAS_NO_SET_OPERATING_CONDITIONS_SUPPORT", "Has no set_operating_conditions support"),
    BOOL_HAS_NO_TAN_SUPPORT ("BOOL_HAS_NO_TAN_SUPPORT", "Has no Classic Timing Analyzer support"),
    BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT ("BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT", "Has operating settings and conditions reporting support"),
    BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT ("BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT", "Has PAD Location Assignment Support"),
    BOOL_HAS_PHYSICAL_NETLIST_OUTPUT ("BOOL_HAS_PHYSICAL_NETLIST_OUTPUT", "Has Physical Netlist Output"),
    BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT ("BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT", "Pin voltages are stored per pin instead of IO Bank."),
    BOOL_HAS_POWER_ESTIMATION_SUPPORT ("BOOL_HAS_POWER_ESTIMATION_SUPPORT", "Has Power Estimation Support"),
    BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS ("BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS", "Clock uncertainty numbers for the family are not final"),
    BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED ("BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED", "Has pre-Fitter LUTRAM netlist checker enabled"),
    BOOL_HAS_PVA_SUPPORT ("BOOL_HAS_PVA_SUPPORT", "Has Power Vectorless Activity Support"),
    BOOL_HAS_RCF_SUPPORT ("BOOL_HAS_RCF_SUPPORT", "Has Routing Constrain File support"),
    BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING ("BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING", "Has Routing Constraint File support for debugging"),
    BOOL_HAS_RED_BLACK_SEPARATION_SUPPORT ("BOOL_HAS_RED_BLACK_SEPARATION_SUPPORT", "Has red/black separation support"),
    BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT ("BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT", "Has RE Level Timing Graph Support"),
    BOOL_HAS_RISEFALL_DELAY_SUPPORT ("BOOL_HAS_RISEFALL_DELAY_SUPPORT", "Has Rise/Fall Delay Support"),
    BOOL_HAS_SIGNAL_PROBE_SUPPORT ("BOOL_HAS_SIGNAL_PROBE_SUPPORT", "Supports Signal Probe Technology"),
    BOOL_HAS_SIGNAL_TAP_SUPPORT ("BOOL_HAS_SIGNAL_TAP_SUPPORT", "Supports SignalTap II Technology"),
    BOOL_HAS_SIMULATOR_SUPPORT ("BOOL_HAS_SIMULATOR_SUPPORT", "Has Simulator support"),
    BOOL_HAS_SPLIT_IO_SUPPORT ("BOOL_HAS_SPLIT_IO_SUPPORT", "Has Split IO Support"),
    BOOL_HAS_SPLIT_LC_SUPPORT ("BOOL_HAS_SPLIT_LC_SUPPORT", "Has Split LCell Support"),
    BOOL_HAS_STA_SUPPORT ("BOOL_HAS_STA_SUPPORT", "Has TimeQuest Timing Analyzer Support"),
    BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT ("BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT", "Has Physical Synthesis Netlist Optimization Support during Synthesis"),
    BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT ("BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT", "Has Synthesis Netlist Optimization Support"),
    BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT ("BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT", "Has Technology Migration Support"),
    BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT ("BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT", "Has templated register packing support"),
    BOOL_HAS_TIMING_INFO_SUPPORT ("BOOL_HAS_TIMING_INFO_SUPPORT", "Has timing information support"),
    BOOL_HAS_TIMING_OPERATING_CONDITIONS ("BOOL_HAS_TIMING_OPERATING_CONDITIONS", "Has operating conditions in timing models."),
    BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT ("BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT", "Has Titan-based MAC Register Packer support"),
    BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT ("BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT", "Has user high speed low power tile support"),
    BOOL_HAS_USE_FITTER_INFO_SUPPORT ("BOOL_HAS_USE_FITTER_INFO_SUPPORT", "Has Use Of Fitter Timing Information In Synthesis Support"),
    BOOL_HAS_VERTICAL_MIGRATION_SUPPORT ("BOOL_HAS_VERTICAL_MIGRATION_SUPPORT", "Has Vertical Migration Support"),
    BOOL_HAS_VIO_SUPPORT ("BOOL_HAS_VIO_SUPPORT", "Has Virtual Pin support"),
    BOOL_HAS_VIRTUAL_DEVICES ("BOOL_HAS_VIRTUAL_DEVICES", "Has virtual devices"),
    BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT ("BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT", "Has WYSIWYG DFFEAS Support"),
    BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS ("BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS", "Incremental Design has Compatible Constraint Support"),
    BOOL_INSTALLED ("BOOL_INSTALLED", "Installed"),
    BOOL_IS_CONFIG_ROM ("BOOL_IS_CONFIG_ROM", "Is Configuration ROM"),
    BOOL_IS_HARDCOPY_FAMILY ("BOOL_IS_HARDCOPY_FAMILY", "Is Hardcopy Family"),
    BOOL_NOT_LISTED ("BOOL_NOT_LISTED", "Not Listed"),
    BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION ("BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION", "Disables LogicLock content back-annotation"),
    BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK ("BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK", "Family does not support clock uncertainty assignment check when TimeQuest Timing Analyzer is used as timing analysis tool"),
    BOOL_NO_TDC_SUPPORT ("BOOL_NO_TDC_SUPPORT", "Does not have Timing-Driven Support"),
    BOOL_PERFORM_STA_CLOCK_UNCERTAINTY_CHECK ("BOOL_PERFORM_STA_CLOCK_UNCERTAINTY_CHECK", "Perform clock uncertainty assignment check when TimeQuest Timing Analyzer is used as timing analysis tool"),
    BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED ("BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED", "Postfit BAK Database Support Enabled"),
    BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED ("BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED", "Postmap BAK Database Support Enabled"),
    BOOL_PROGRAMMER_SUPPORT ("BOOL_PROGRAMMER_SUPPORT", "Programmer Support"),
    BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED ("BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED", "RAM logical name checking in CUT enabled"),
    BOOL_REPORTS_METASTABILITY_MTBF ("BOOL_REPORTS_METASTABILITY_MTBF", "Reports metastability and Mean Time Between Failure (MTBF)"),
    BOOL_REQUIRES_INSTALLATION_PATCH ("BOOL_REQUIRES_INSTALLATION_PATCH", "Requires installation patch"),
    BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS ("BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS", "Requires list of temperature and voltage operating conditions"),
    BOOL_RESERVES_SIGNAL_PROBE_PINS ("BOOL_RESERVES_SIGNAL_PROBE_PINS", "Reserves Signal Probe Pins"),
    BOOL_RESOLVE_MAX_FANOUT_EARLY ("BOOL_RESOLVE_MAX_FANOUT_EARLY", "Resolve MAX_FANOUT early"),
    BOOL_RESOLVE_MAX_FANOUT_LATE ("BOOL_RESOLVE_MAX_FANOUT_LATE", "Resolve MAX_FANOUT late"),
    BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK ("BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK", "Respects fixed sized locked location logiclock region"),
    BOOL_RESTRICTED_USER_SELECTION ("BOOL_RESTRICTED_USER_SELECTION", "Restricted Selection"),
    BOOL_RISEFALL_SUPPORT_IS_HIDDEN ("BOOL_RISEFALL_SUPPORT_IS_HIDDEN", "Rise/Fall Support is Hidden"),
    BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO ("BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO", "Supports Additional Options for Unused IOs"),
    BOOL_SUPPORTS_CRC ("BOOL_SUPPORTS_CRC", "Supports CRC"),
    BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL ("BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL", "Supports AIOT board trace model for differential I/O standards in the GUI."),
    BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION ("BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION", "Supports DSP Balancing Back Annotation"),
    BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE ("BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE", "Supports generation of Early Power Estimator file"),
    BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION ("BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION", "Supports Global Signal Back Annotation"),
    BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER ("BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER", "Supports chain-out adders in the DSP block"),
    BOOL_SUPPORTS_RAM_PACKING_BACK_ANNOTATION ("BOOL_SUPPORTS_RAM_PACKING_BACK_ANNOTATION", "Supports Ram Packing Back Annotation"),
    BOOL_SUPPORTS_REG_PACKING_BACK_ANNOTATION ("BOOL_SUPPORTS_REG_PACKING_BACK_ANNOTATION", "Supports Register Packing Back Annotation"),
    BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING ("BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING", "Supports SignalProbe Register Pipelining"),
    BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL ("BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL", "Supports AIOT board trace model for single ended I/O standards in the GUI."),
    BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION ("BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION", "Supports user manual logic duplication"),
    BOOL_USES_ACV_FOR_FLED ("BOOL_USES_ACV_FOR_FLED", "Uses Chip Planner"),
    BOOL_USES_ADB_FOR_BACK_ANNOTATION ("BOOL_USES_ADB_FOR_BACK_ANNOTATION", "Uses ADB data structure to back-annotate"),
    BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR ("BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR", "Uses ASIC Routing Power Calculator"),
    BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL ("BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL", "Uses data-driven PLL computation utility."),
    BOOL_USES_DEV ("BOOL_USES_DEV", "Uses new DDB (DEV)"),
    BOOL_USES_DEV_FRONT_END ("BOOL_USES_DEV_FRONT_END", "Uses BASIC_INFO, PAD_INFO and PKG_INFO from the new DDB (DEV)"),
    BOOL_USES_ICP_FOR_ECO_FITTER ("BOOL_USES_ICP_FOR_ECO_FITTER", "ECO Fitter uses Incremental Placement"),
    BOOL_USES_LIBERTY_TIMING ("BOOL_USES_LIBERTY_TIMING", "Uses Liberty timing models in addition to or instead of Tnodes"),
    BOOL_USES_POWER_SIGNAL_ACTIVITIES ("BOOL_USES_POWER_SIGNAL_ACTIVITIES", "Supports Signal Activities for Power"),
    BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS ("BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS", "Uses third generation timing models TIS"),
    BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT ("BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT", "Uses the Advanced I/O Power feature by default"),
    BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT ("BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT", "Uses the Advanced I/O Timing feature by default"),
    BOOL_USE_BASE_FAMILY_DDB_PATH ("BOOL_USE_BASE_FAMILY_DDB_PATH", "Use base family ddb path"),
    BOOL_USE_RISEFALL_ONLY ("BOOL_USE_RISEFALL_ONLY", "Always uses Rise/Fall Delays"),
    BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION ("BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION", "Use Separate List for Technology Migration"),
    BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER ("BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER", "Uses CCL_PLL-based PLL scan chain MIF file writer"),
    BOOL_USE_STA_BY_DEFAULT ("BOOL_USE_STA_BY_DEFAULT", "Use TimeQuest Timing Analyzer by default"),
    BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL ("BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL", "Uses Titan IO-based IO register packer utility"),
    /**
     * Lookups compare whole strings exactly, so a user name must be given with its case, spacing
     * and any trailing period, as in "Uses data-driven PLL computation utility."; the semicolon
     * after this constant ends the constant list before the fields.
     */
    BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED ("BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED", "WYSIWYG bus width checking in CUT enabled");

    /**
     * The debug name is the text keyed in s_debugNameMap; it is final and set once per constant,
     * so the table built from it can never go stale.
     */
    private final String debugName;
    /**
     * The user name is the text keyed in s_userNameMap and is searched before the debug name by
     * getEnumFromName.
     */
    private final String userName;

    /**
     * Enum constructors run once per constant during class initialization, so both names are fixed
     * before any lookup table can be built from values().
     */
    EQDevFamilyBoolIface(String debugName, String userName)
    {
        this.debugName = debugName;
        this.userName = userName;
    }

    /**
     * The returned string is the same one used as this constant's key in the debug-name table, so
     * getEnumFromName(c.debugName()) finds c unless another constant's user name is that same
     * string.
     */
    public String debugName()
    {
        return debugName;
    }
    /**
     * The returned string is the key used in the user-name table, so getEnumFromName(c.userName())
     * returns c unless a later-declared constant has the same user name and replaced it in that
     * table.
     */
    public String userName()
    {
        return userName;
    }

    // Looks up by user name first, then falls back to debug name.
    public static EQDevFamilyBoolIface getEnumFromName(String name)
    {
        // result starts as null and is what the caller gets back when neither table contains name;
        // there is no exception for an unknown or null name.
        EQDevFamilyBoolIface result = null;

        // The user-name table is created on the first call rather than in a static initializer, so
        // the cost of filling it is paid only if a lookup is ever made.
        if(s_userNameMap == null)
        {
            initUserNameMap();
        }
        // HashMap.get accepts null and returns null when no key equals it, so a null name falls
        // through to the debug-name table and then yields null.
        result = s_userNameMap.get(name);
        // Only a miss in the user-name table reaches the debug-name table, so the user name wins
        // whenever a string is both; for example "Installed" is found here directly, while
        // "BOOL_INSTALLED" misses here and is found in the second table.
        if(result == null)
        {
            // The debug-name table is built lazily and separately, so a program that only ever
            // looks up user names never builds it.
            if(s_debugNameMap == null)
            {
                initDebugNameMap();
            }
            // A second miss leaves result null, which is the only way the method signals that name
            // matches no constant's user or debug name.
            result = s_debugNameMap.get(name);
        }

        // The caller receives the constant itself, so it can then call debugName or userName to
        // convert between the two labels.
        return result;
    }

//Internals:
    private static volatile HashMap <String, EQDevFamilyBoolIface> s_userNameMap;
    /**
     * Both tables start null and are assigned only once filled, and volatile makes a thread that
     * reads a non-null reference also see the entries put into that map before the assignment.
     */
    private static volatile HashMap <String, EQDevFamilyBoolIface> s_debugNameMap;

    /**
     * Fills the user-name table from all constants; getEnumFromName calls it only when
     * s_userNameMap is null.
     */
    private static void initUserNameMap()
    {

        // The repeated null check makes the method do nothing if the table already exists; if two
        // threads pass it at once, each builds its own complete map and the second assignment
        // replaces the first with an equal one.
        if (s_userNameMap == null)
        {
            // The map is filled in a local variable so that s_userNameMap is never visible while
            // only partly populated.
            HashMap <String, EQDevFamilyBoolIface> map = new HashMap<>(155);

            // values() returns every constant in declaration order, so the table covers all of
            // them, including _NOTHING_.
            for(EQDevFamilyBoolIface i : EQDevFamilyBoolIface.values())
            {
                // put replaces an existing entry, so if two constants ever share a user name the
                // one declared later is the one a lookup returns.
                map.put(i.userName(), i);
            }
            // This single assignment publishes the finished table; after it, later calls skip
            // building and go straight to the hash lookup.
            s_userNameMap = map;
        }
    }
    /**
     * Fills the debug-name table the same way initUserNameMap fills the user-name table, but keyed
     * by debugName(); getEnumFromName calls it only after a user-name miss.
     */
    private static void initDebugNameMap()
    {
        // As with the user-name table, an existing table is left untouched, so the build happens
        // at most once in single-threaded use.
        if (s_debugNameMap == null)
        {
            // Building into a local map and assigning it last keeps readers of s_debugNameMap from
            // seeing a half-filled table.
            HashMap <String, EQDevFamilyBoolIface> map = new HashMap<>(155);

            for(EQDevFamilyBoolIface i : EQDevFamilyBoolIface.values())
            {
                // Each constant is keyed by its debug name; as with put elsewhere, a repeated key
                // would keep only the constant declared later.
                map.put(i.debugName(), i);
            }
            // Once assigned, the table is never rebuilt or changed, because the enum's names are
            // final and nothing else writes to this field.
            s_debugNameMap = map;
        }
    }
}
