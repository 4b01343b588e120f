/*
 * Holds a single placeholder constant with a debug name and a label, and maps either string back
 * to it.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartByteIface
{
  _NOTHING_("_NOTHING_", "_Nothing_");

  private EQDevPartByteIface(final String debugName, final String userName)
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
   * Only _NOTHING_ and _Nothing_ resolve, the first through the debug map and the second through
   * the label map; any other string yields null.
   */
  public static EQDevPartByteIface getEnumFromName(String name)
  {
    EQDevPartByteIface result = null;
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
  private static volatile HashMap<String, EQDevPartByteIface> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPartByteIface> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      // HashMap accepts a zero initial capacity and grows its table as entries are added.
      HashMap<String, EQDevPartByteIface> map = new HashMap<String, EQDevPartByteIface>(0);
      for (EQDevPartByteIface i : EQDevPartByteIface.values())
      {
        map.put(i.userName(), i);
      }
      // Assigned only after the loop, so readers of the volatile field never see a partly filled
      // map.
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      HashMap<String, EQDevPartByteIface> map = new HashMap<String, EQDevPartByteIface>(0);
      for (EQDevPartByteIface i : EQDevPartByteIface.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
