/*
 * Lists boolean part attributes, each with a debug name matching its constant name and a readable
 * label. getEnumFromName accepts either form. It first consults a static label map, built on the
 * first call. Only on a miss does it build and consult a static debug-name map. Strings matching
 * neither give null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartBoolIface
{
  _NOTHING_("_NOTHING_", "_Nothing_"),
  BOOL_ADVANCED_INFO("BOOL_ADVANCED_INFO", "Advanced Info"),
  BOOL_ANY_QFP("BOOL_ANY_QFP", "Any QFP"),
  BOOL_CORRELATED_TIMING_MODEL("BOOL_CORRELATED_TIMING_MODEL", "Correlated timing model"),
  BOOL_ENABLE_PIN_PLANNER("BOOL_ENABLE_PIN_PLANNER", "Enable Pin Planner"),
  BOOL_ENGINEERING_SAMPLE("BOOL_ENGINEERING_SAMPLE", "Engineering Sample"),
  BOOL_EXPERIMENTAL("BOOL_EXPERIMENTAL", "Experimental"),
  BOOL_FAKE1("BOOL_FAKE1", "Fake 1"),
  BOOL_FAKE2("BOOL_FAKE2", "Fake 2"),
  BOOL_FAKE3("BOOL_FAKE3", "Fake 3"),
  BOOL_FASTEST("BOOL_FASTEST", "Fastest"),
  BOOL_FAST_POWER_ON_RESET("BOOL_FAST_POWER_ON_RESET", "Fast Power-on-Reset"),
  BOOL_FINAL_TIMING_MODEL("BOOL_FINAL_TIMING_MODEL", "Final timing model"),
  BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT("BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT", "Has Active Parallel Flash Programming Support"),
  BOOL_HAS_HARDCOPYII_SUPPORT("BOOL_HAS_HARDCOPYII_SUPPORT", "Has HardCopy II support"),
  BOOL_HAS_HARDCOPY_SUPPORT("BOOL_HAS_HARDCOPY_SUPPORT", "Has HardCopy support"),
  BOOL_HAS_LVDS_BY1("BOOL_HAS_LVDS_BY1", "Has LVDS x1"),
  BOOL_HAS_LVDS_CLOCKS("BOOL_HAS_LVDS_CLOCKS", "Has LVDS Clocks"),
  BOOL_HAS_LVDS_SERDER("BOOL_HAS_LVDS_SERDER", "Has LVDS Serializer/Deserializer"),
  BOOL_HAS_MERGED_BANKS("BOOL_HAS_MERGED_BANKS", "Has merged banks"),
  BOOL_HAS_PASSIVE_PARALLEL_SUPPORT("BOOL_HAS_PASSIVE_PARALLEL_SUPPORT", "Has Passive Parallel Programming Support"),
  BOOL_HSSI_ENABLED("BOOL_HSSI_ENABLED", "HSSI Enabled"),
  BOOL_INTERNAL_POF_SUPPORT_ENABLED("BOOL_INTERNAL_POF_SUPPORT_ENABLED", "Internal POF Support Enabled"),
  BOOL_INTERNAL_USE_ONLY("BOOL_INTERNAL_USE_ONLY", "Internal Use Only"),
  BOOL_NOT_LISTED("BOOL_NOT_LISTED", "Not Listed"),
  BOOL_NOT_MIGRATABLE("BOOL_NOT_MIGRATABLE", "Not Migratable"),
  BOOL_NO_DATA_FILES("BOOL_NO_DATA_FILES", "No data files"),
  BOOL_NO_FITTER_DELAY_CACHE_GENERATED("BOOL_NO_FITTER_DELAY_CACHE_GENERATED", "No Fitter Delay Cache Generated"),
  BOOL_NO_PIN_OUT("BOOL_NO_PIN_OUT", "No Pin-out"),
  BOOL_NO_POF("BOOL_NO_POF", "No POF"),
  BOOL_PLL_ENABLED("BOOL_PLL_ENABLED", "ClockLock Enabled"),
  BOOL_PROGRAMMER_ONLY("BOOL_PROGRAMMER_ONLY", "Programmer Only"),
  BOOL_RCLK_TO_CORE("BOOL_RCLK_TO_CORE", "RCLK to Core"),
  BOOL_USES_PART_SPECIFIC_DEV_FILES("BOOL_USES_PART_SPECIFIC_DEV_FILES", "Uses Part-Specific DEV Files");

  /**
   * Unlike the varargs enums, each constant holds exactly one label, and toString is not
   * overridden, so printing a constant yields its constant name, which here equals debugName.
   */
  private EQDevPartBoolIface(final String debugName, final String userName)
  {
    this.debugName = debugName;
    this.userName = userName;
  }

  public String debugName()
  {
    return this.debugName;
  }


  public String userName()
  {
    return this.userName;
  }

  /**
   * Matching is exact and case-sensitive, as HashMap compares keys with String.equals: Has LVDS x1
   * and BOOL_HAS_LVDS_BY1 both return BOOL_HAS_LVDS_BY1, while has lvds x1 returns null.
   */
  public static EQDevPartBoolIface getEnumFromName(String name)
  {
    EQDevPartBoolIface result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // Labels are tried first, so a string that was both a label and another constant's debug name
    // would resolve to the label's owner.
    result = s_userNameMap.get(name);
    if (result == null)
    {
      if (s_debugNameMap == null)
      {
        initDebugNameMap();
      }
      // Reached only after a label miss; the debug map is not built until the first such miss.
      result = s_debugNameMap.get(name);
    }
    return result;
  }

  private final String debugName;
  private final String userName;
  private static volatile HashMap<String, EQDevPartBoolIface> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPartBoolIface> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      // The capacity argument is only an initial sizing hint; HashMap grows as puts pass its
      // threshold, so every constant is stored.
      HashMap<String, EQDevPartBoolIface> map = new HashMap<String, EQDevPartBoolIface>(33);
      for (EQDevPartBoolIface i : EQDevPartBoolIface.values())
      {
        // Labels are distinct across constants here, so no entry overwrites another.
        map.put(i.userName(), i);
      }
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      HashMap<String, EQDevPartBoolIface> map = new HashMap<String, EQDevPartBoolIface>(33);
      for (EQDevPartBoolIface i : EQDevPartBoolIface.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
