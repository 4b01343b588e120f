/*
 * Names the power model status levels, each with a debug name and a user name, and maps either
 * string back to a constant through two static maps built when first needed.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPowerModelStatus
{
  _INVALID_("INVALID", "Invalid"),
  ENUM_PRELIMINARY("PRELIMINARY", "Preliminary"),
  ENUM_CORRELATED("CORRELATED", "Correlated"),
  ENUM_FINAL("FINAL", "Final");

  /**
   * Each constant passes exactly one user name, so userName and toString both return that element,
   * for example Correlated for ENUM_CORRELATED.
   */
  private EQDevPowerModelStatus(final String debugName, final String... userNames)
  {
    this.debugName = debugName;
    this.userNames = userNames;
  }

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

  public static EQDevPowerModelStatus getEnumFromName(String name)
  {
    EQDevPowerModelStatus result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // Correlated resolves here; CORRELATED differs only in case, misses this map and is then found
    // in the debug map.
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
  private static volatile HashMap<String, EQDevPowerModelStatus> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPowerModelStatus> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevPowerModelStatus> map = new HashMap<String, EQDevPowerModelStatus>(3);
      for (EQDevPowerModelStatus i : EQDevPowerModelStatus.values())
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
      // Keys are the upper-case debug names; for a string in neither map, getEnumFromName returns
      // null.
      HashMap<String, EQDevPowerModelStatus> map = new HashMap<String, EQDevPowerModelStatus>(3);
      for (EQDevPowerModelStatus i : EQDevPowerModelStatus.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
