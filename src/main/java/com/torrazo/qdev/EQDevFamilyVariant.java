/*
 * Maps each family variant constant to a debug name and user-facing names, and turns strings back
 * into constants. getEnumFromName builds a user-name map on first use and checks it first. Only on
 * a miss does it build and try a debug-name map. Both maps are static and shared by all callers,
 * and a string found in neither gives null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyVariant
{
  _INVALID_("INVALID", "Invalid"),
  ENUM_BASE("BASE", "Base"),
  ENUM_ENHANCED("ENHANCED", "E"),
  ENUM_FULL("FULL", "Full features"),
  ENUM_LOW_COST("LOW_COST", "Low cost"),
  ENUM_TRANSCEIVER("TRANSCEIVER", "GX"),
  ENUM_HIGH_SPEED("HIGH_SPEED", "GT"),
  ENUM_MAXII_LOW_POWER("MAXII_LOW_POWER", "Z"),
  ENUM_MAXII_LOW_VOLTAGE("MAXII_LOW_VOLTAGE", "G");

  private EQDevFamilyVariant(final String debugName, final String... userNames)
  {
    this.debugName = debugName;
    this.userNames = userNames;
  }

  /**
   * Printing a constant gives its first user name, so ENUM_TRANSCEIVER prints as GX, not its
   * constant name; use getEnumFromName, not valueOf, to turn that text back.
   */
  public String toString()
  {
    return userName();
  }

  public String debugName()
  {
    return this.debugName;
  }


  public String userName()
  {
    return this.userNames[0];
  }

  public static EQDevFamilyVariant getEnumFromName(String name)
  {
    EQDevFamilyVariant result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // GX is found here; TRANSCEIVER misses and falls through to the debug map.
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
  private final String[] userNames;
  private static volatile HashMap<String, EQDevFamilyVariant> s_userNameMap = null;
  private static volatile HashMap<String, EQDevFamilyVariant> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevFamilyVariant> map = new HashMap<String, EQDevFamilyVariant>(8);
      for (EQDevFamilyVariant i : EQDevFamilyVariant.values())
      {
        for (String name_i : i.userNames)
        {
          map.put(name_i, i);
        }
      }
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      HashMap<String, EQDevFamilyVariant> map = new HashMap<String, EQDevFamilyVariant>(8);
      for (EQDevFamilyVariant i : EQDevFamilyVariant.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
