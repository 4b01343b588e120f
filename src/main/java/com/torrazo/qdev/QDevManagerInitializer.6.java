package com.torrazo.qdev;

/**
 * The class holds static factory methods and keeps no fields, so calls need no instance and share
 * no state.
 */
public class QDevManagerInitializer
{
	// Builds and returns the family descriptor for the Cyclone II device family, filled with its base ID,
	// configuration device list, encryption ID, temperature limits, feature flags and devices folder name.
	public static QDevFamilyDescriptor get_family_CYCLONEII_data()
	{
		// A new descriptor is built on every call, so callers that change the returned object do
		// not affect what later calls return.
		QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

		// The key's interface fixes the value type passed with it: enum, string, byte, int or
		// boolean. A value that does not fit its key's type is rejected at compile time, not at
		// run time.
		familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,						EQDevFamily.ENUM_CYCLONEII                                   );
		// The device list is one string joined by comma and space, not a collection, so any code
		// splitting it depends on that separator. Adding or removing a device means editing this
		// text, and a missing separator would merge two names into one entry.
		familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,					"EPC16, EPC8, EPC4, EPC2, EPC1, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
		// The cast is required because Java does not narrow an int literal when choosing a method
		// argument, so a bare 24 would not match the byte-valued key.
		familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,							(byte)24                                                     );
		// The eight temperature entries form min and max pairs per grade, and each min stays below
		// its max. Commercial spans 0 to 85 (85 degrees wide), industrial spans -40 to 100 (140
		// wide), and automotive and extended both span -40 to 125 (165 wide). Changing one bound
		// without its partner can invert a range.
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP,						125                                                          );
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,						85                                                           );
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_EXTENDED_TEMP,						125                                                          );
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,						100                                                          );
		// Automotive, extended and industrial share the -40 lower bound; only commercial starts at
		// 0.
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP,						-40                                                          );
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP,						0                                                            );
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_EXTENDED_TEMP,						-40                                                          );
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,						-40                                                          );
		// Every boolean entry from here on is set to true; none is set false in this method.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,						true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,						true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,					true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,						true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CORE_JUNCTION_TEMP_DERATING,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,					true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,					true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,						true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT,						true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,					true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT,					true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,						true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true                                                        );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,		true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,						true                                                         );
		// Unlike the BOOL_HAS_ and BOOL_SUPPORTS_ entries around it, this key's name is a
		// negation, so true here reads the opposite way from its neighbours; check which sense a
		// reader expects before flipping it.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true                                                        );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED,	true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,					true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true                                                      );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY,				true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true                                                );
		// This key is set separately from BOOL_HAS_RISEFALL_DELAY_SUPPORT above, and both are
		// true, so support and hiding are independent entries that must each be edited when either
		// changes.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RISEFALL_SUPPORT_IS_HIDDEN,			true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true                                                     );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC,							true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true                                             );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true                                                      );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true                                                        );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true                                                                             );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,								true                                                         );
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,			true                                                         );
		// The folder name is the family name in lower case with no separator.
		familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,					"cycloneii"                                                  );
		// The descriptor is returned without any check that the pairs or flags agree with each
		// other.
		return familyDesc;
	}
}
