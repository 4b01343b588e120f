package com.torrazo.qdev;

/*
 * Holds static methods that each build and return the descriptor data for one device family.
 */
public class QDevManagerInitializer
{
   /**
    * Builds the descriptor for FUSION from scratch on every call, so no two callers or families
    * share one object. Only the keys put here are set; every flag that is set is true.
    */
   public static QDevFamilyDescriptor get_family_FUSION_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      // The configuration devices go in as one string, separated by a comma and a space, rather
      // than as a list. Keep that separator if entries are added, since anything reading this key
      // gets the text exactly as written here.
      family_desc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40");
      // The value is cast to byte, so any replacement must fit in -128 to 127 or it will wrap
      // silently. MAX7000B uses a different id in the same key.
      family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)20));
      // Ties this descriptor to the ENUM_FUSION library family value, separate from the string
      // keys above.
      family_desc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_FUSION);
      // The temperature limits are set in max/min pairs per grade, and each min must stay at or
      // below its max. Here commercial is 0 to 85, industrial -40 to 100, automotive -40 to 125
      // and military -55 to 125.
      family_desc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, Integer.valueOf(125));
      family_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
      family_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
      family_desc.put(EQDevFamilyIntIface.INT_MAX_MILITARY_TEMP, Integer.valueOf(125));
      // Names the family this one migrates to, as a bare family string in the same style as the
      // other migration entries.
      family_desc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES, "ARMSTRONG");
      family_desc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, Integer.valueOf(-40));
      family_desc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
      family_desc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
      family_desc.put(EQDevFamilyIntIface.INT_MIN_MILITARY_TEMP, Integer.valueOf(-55));
      // The boolean flags from here on are all put as true and grouped by key name. Changing a
      // value here changes only this family, because each method fills its own descriptor.
      family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PHYSICAL_NETLIST_OUTPUT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_IS_HARDCOPY_FAMILY, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_RESERVES_SIGNAL_PROBE_PINS, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_RAM_PACKING_BACK_ANNOTATION, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_REG_PACKING_BACK_ANNOTATION, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_ICP_FOR_ECO_FITTER, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_LIBERTY_TIMING, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.valueOf(true));
      // The devices folder is the last key set before the descriptor is returned. It is a bare
      // folder name, and several families below share one.
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "hardcopyii");
      return family_desc;
   }


   /**
    * Builds the MAX7000B descriptor. Unlike FUSION it puts only the upper temperature limits, 85
    * commercial and 105 industrial. No INT_MIN_ keys and no automotive or military keys are set.
    */
   public static QDevFamilyDescriptor get_family_MAX7000B_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)9));
      family_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
      family_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(105));
      // Migration target for this family, given as a single family string.
      family_desc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES, "MAX7000AE");
      family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "max7000b");
      return family_desc;
   }


   /**
    * Builds the EPC1 descriptor, a configuration ROM family with programmer support only.
    * INTEL_CFI and ASC put exactly the same four keys, so a change meant for all three must be
    * repeated in each.
    */
   public static QDevFamilyDescriptor get_family_EPC1_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");
      return family_desc;
   }


   public static QDevFamilyDescriptor get_family_INTEL_CFI_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      // Same three flags as EPC1, including BOOL_HAS_NO_JTAG_USERCODE_SUPPORT.
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");
      return family_desc;
   }


   /**
    * Builds the EPC2 descriptor. EPC2 and VERMEER match EPC1 except that they leave out
    * BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, so that key is simply not put for them.
    */
   public static QDevFamilyDescriptor get_family_EPC2_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      // All five configuration ROM families point at the same "configuration" folder.
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");
      return family_desc;
   }


   /**
    * Builds the VERMEER descriptor, with the same keys as EPC2.
    */
   public static QDevFamilyDescriptor get_family_VERMEER_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");
      return family_desc;
   }


   /**
    * Builds the ASC descriptor, with the same keys as EPC1 and INTEL_CFI.
    */
   public static QDevFamilyDescriptor get_family_ASC_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");
      return family_desc;
   }


   /**
    * Builds the MAX9000 descriptor. It sets only programmer support and the "legacy" folder, the
    * same as VIRTUAL_JTAG_TAP.
    */
   public static QDevFamilyDescriptor get_family_MAX9000_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "legacy");
      return family_desc;
   }


   /**
    * Builds the VIRTUAL_JTAG_TAP descriptor, identical in content to MAX9000. No compiler,
    * migration or temperature keys are put.
    */
   public static QDevFamilyDescriptor get_family_VIRTUAL_JTAG_TAP_data()
   {
      QDevFamilyDescriptor family_desc = new QDevFamilyDescriptor();
      family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.valueOf(true));
      family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "legacy");
      return family_desc;
   }


}
