package com.torrazo.qdev;

// Builds the family descriptor data for the HCXIV and MAX7000AE device families.
public class QDevManagerInitializer {

    /**
     * Builds a new descriptor on every call, so each caller gets its own instance, and keys put
     * into one result never show up in another.
     */
    public static QDevFamilyDescriptor get_family_HCXIV_data() {
        QDevFamilyDescriptor family_hcxiv_data = new QDevFamilyDescriptor();
        // The base family is HCXIV itself, while the library family put below is HCX. The two keys
        // hold different families, so neither can stand in for the other.
        family_hcxiv_data.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                     EQDevFamily.ENUM_HCXIV);
        // All devices are held in one string, separated by a comma and a space, not as a list. A
        // reader has to split and trim it, and any added device must use the same separator.
        family_hcxiv_data.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,                 "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The cast is needed because Byte has no constructor taking an int, so the value has to
        // fit the byte range of -128 to 127. Nothing in this file derives the number; keep it as
        // given.
        family_hcxiv_data.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                      new Byte((byte) 30));
        family_hcxiv_data.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY,                  EQDevFamily.ENUM_HCX);
        // Temperature limits are whole numbers that come in pairs: commercial 0 to 85 and
        // industrial -40 to 100. Keep each minimum below its maximum when editing either end.
        family_hcxiv_data.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,                  85);
        family_hcxiv_data.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,                  100);
        // A single family name, stored as a string rather than as an enum like the base family ID.
        family_hcxiv_data.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,             "TGX");
        family_hcxiv_data.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP,                  0);
        family_hcxiv_data.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,                  -40);
        // Every flag from here on is put as true. Features the family lacks are left out rather
        // than put as false, apart from the keys whose names say NO.
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                   true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS,                   true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT,     true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT,                    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,               true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION,           true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,                    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT,          true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED,   true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,          true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,        true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,   true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,               true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,             true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,        true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT,    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT,               true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,  true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT,                 true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,           true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,             true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,      true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT,        true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_HC_FLOW_SUPPORT,            true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,                true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, true);
        // The key name contains NO, so true here states that this support is absent, not present.
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT,                 true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_PHYSICAL_NETLIST_OUTPUT,        true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT,   true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,                    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING,      true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT,         true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT,             true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT,               true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT,                true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,      true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT,   true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,            true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS,    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,                    true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT,         true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_IS_HARDCOPY_FAMILY,                 true);
        // The key name is a negative, so true here records that the family lacks this back
        // annotation. Setting it to false would state the opposite.
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                 true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_RESERVES_SIGNAL_PROBE_PINS,         true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY,           true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC,                       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED,                  true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                           true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_ICP_FOR_ECO_FITTER,            true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,       true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT,  true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY,                  true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT,                 true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, true);
        family_hcxiv_data.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, true);
        // The parentheses are part of the stored value.
        family_hcxiv_data.put(EQDevFamilyStringIface.STRING_UNIFIED_SUFFIX,                 "(GX/E)");
        // The folder name is given literally and does not follow from the family ID, so renaming
        // one leaves the other as it is.
        family_hcxiv_data.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                 "hardcopyiii");
        return family_hcxiv_data;
    }

    /**
     * Like the HCXIV builder, this returns a new descriptor on each call. It carries far fewer
     * keys, and there is no config device list or library family.
     */
    public static QDevFamilyDescriptor get_family_MAX7000AE_data() {
        QDevFamilyDescriptor family_max7000ae_data = new QDevFamilyDescriptor();
        // The base ID put here is MAX7000B, which is also the only migration family below. No
        // MAX7000AE enum value is stored anywhere in this descriptor.
        family_max7000ae_data.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                 EQDevFamily.ENUM_MAX7000B);
        // Same cast rule as for HCXIV: the literal must fit a byte, and the number is kept as
        // given.
        family_max7000ae_data.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                  new Byte((byte)10));
        // Only the automotive range has both ends set, -40 to 130. Commercial and industrial get a
        // maximum of 85 and 105, but no minimum is put for either.
        family_max7000ae_data.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP,              130);
        family_max7000ae_data.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,              85);
        family_max7000ae_data.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,              105);
        family_max7000ae_data.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,         "MAX7000B");
        family_max7000ae_data.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP,              -40);
        // All flags here are true, so a feature not listed is simply absent from this family's
        // descriptor.
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,               true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER,true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,    true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,   true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT, true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,   true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,          true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT,true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,        true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
        // The key name is a negative, so true records that this support is missing.
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                 true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,             true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                       true);
        family_max7000ae_data.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,   true);

        // A literal lowercase folder name, not built from the family ID.
        family_max7000ae_data.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,             "max7000ae");

        return family_max7000ae_data;
    }
}
