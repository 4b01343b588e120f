/*
 * Lists text-valued part attributes with debug names and labels. A string is resolved to a
 * constant by trying a static label map, then a static debug-name map. Each map is built when
 * first needed and shared afterwards, and strings found in neither return null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartStringIface
{
  _NOTHING_("_NOTHING_", "_Nothing_"),
  STRING_FAST_TIMING_CORNERS("STRING_FAST_TIMING_CORNERS", "Fast Timing Corners"),
  STRING_MIGRATION_DEVICES("STRING_MIGRATION_DEVICES", "Migration Devices"),
  STRING_MIGRATION_PARTS("STRING_MIGRATION_PARTS", "Migration Parts"),
  STRING_ORDERING_CODE("STRING_ORDERING_CODE", "Ordering Code"),
  STRING_PACKAGE_DDB_FILE_NAME_SUFFIX("STRING_PACKAGE_DDB_FILE_NAME_SUFFIX", "Package Ddb File Name Suffix"),
  STRING_SLOW_TIMING_CORNERS("STRING_SLOW_TIMING_CORNERS", "Slow Timing Corners");

  private EQDevPartStringIface(final String debugName, final String userName)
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
   * Trace: Ordering Code is in the label map and returns STRING_ORDERING_CODE;
   * STRING_ORDERING_CODE misses there, the debug map is built if absent, and the same constant is
   * returned.
   */
  public static EQDevPartStringIface getEnumFromName(String name)
  {
    EQDevPartStringIface result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    result = s_userNameMap.get(name);
    if (result == null)
    {
      if (s_debugNameMap == null)
      {
        initDebugNameMap();
      }
      result = s_debugNameMap.get(name);
    }
    return result;
  }

  private final String debugName;
  private final String userName;
  /**
   * Null until the first lookup; volatile, so a map reference assigned by one thread is seen by
   * others.
   */
  private static volatile HashMap<String, EQDevPartStringIface> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPartStringIface> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevPartStringIface> map = new HashMap<String, EQDevPartStringIface>(6);
      for (EQDevPartStringIface i : EQDevPartStringIface.values())
      {
        map.put(i.userName(), i);
      }
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      // Built from debugName for every constant, so each constant name is a valid key here.
      HashMap<String, EQDevPartStringIface> map = new HashMap<String, EQDevPartStringIface>(6);
      for (EQDevPartStringIface i : EQDevPartStringIface.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
