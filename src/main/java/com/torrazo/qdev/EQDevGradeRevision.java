/*
 * Names each grade revision with a debug name and user names, and converts text back to a
 * constant. Lookup checks the lazily built user-name map before the debug-name map. It returns
 * null when neither map holds the string, including for null input, since no null key is ever
 * stored.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevGradeRevision
{
  _INVALID_("INVALID", "Invalid"),
  ENUM_5("5", "5"),
  ENUM_1("1", "1"),
  ENUM_FAKE1("FAKE1", "FAKE1"),
  ENUM_FAKE2("FAKE2", "FAKE2"),
  ENUM_FAKE3("FAKE3", "FAKE3"),
  ENUM_FAKE4("FAKE4", "FAKE4");

  private EQDevGradeRevision(final String debugName, final String... userNames)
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

  public static EQDevGradeRevision getEnumFromName(String name)
  {
    EQDevGradeRevision result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // For ENUM_5 both names are 5, so the user map answers; INVALID misses here and is resolved
    // through the debug map to _INVALID_.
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
  private static volatile HashMap<String, EQDevGradeRevision> s_userNameMap = null;
  private static volatile HashMap<String, EQDevGradeRevision> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevGradeRevision> map = new HashMap<String, EQDevGradeRevision>(6);
      for (EQDevGradeRevision i : EQDevGradeRevision.values())
      {
        for (String name_i : i.userNames)
        {
          // Every name in the varargs array is registered; a name shared by two constants would
          // map to the later one in declaration order.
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
      HashMap<String, EQDevGradeRevision> map = new HashMap<String, EQDevGradeRevision>(6);
      for (EQDevGradeRevision i : EQDevGradeRevision.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
