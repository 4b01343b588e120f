/*
 * Names the integer part attributes, pairs each with a debug name and a label, and looks a
 * constant up by either string.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartIntIface
{
  _NOTHING_("_NOTHING_", "_Nothing_"),
  INT_NUM_OF_IO("INT_NUM_OF_IO", "Num Of Io"),
  INT_NUM_OF_LCELLS("INT_NUM_OF_LCELLS", "Num Of Lcells"),
  INT_PIN_COUNT("INT_PIN_COUNT", "Pin Count");

  private EQDevPartIntIface(final String debugName, final String userName)
  {
    this.debugName = debugName;
    this.userName = userName;
  }

  public String debugName()
  {
    return this.debugName;
  }


  /**
   * Returns the readable label such as Pin Count; toString is not overridden, so printing gives
   * INT_PIN_COUNT, the same text as debugName.
   */
  public String userName()
  {
    return this.userName;
  }

  public static EQDevPartIntIface getEnumFromName(String name)
  {
    EQDevPartIntIface result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // A label hit returns at once, so the debug-name map is never built while every lookup uses
    // labels.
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
  private static volatile HashMap<String, EQDevPartIntIface> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPartIntIface> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevPartIntIface> map = new HashMap<String, EQDevPartIntIface>(3);
      for (EQDevPartIntIface i : EQDevPartIntIface.values())
      {
        // One put per constant, keyed by its single label, so the map ends with four entries.
        map.put(i.userName(), i);
      }
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      HashMap<String, EQDevPartIntIface> map = new HashMap<String, EQDevPartIntIface>(3);
      for (EQDevPartIntIface i : EQDevPartIntIface.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
