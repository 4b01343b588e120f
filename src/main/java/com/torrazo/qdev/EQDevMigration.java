/*
 * Defines a two-constant enum whose constants carry a debug name and a user name, and turns either
 * name back into a constant.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevMigration
{
  _INVALID_("INVALID", "Invalid"),
  ENUM_NONE("NONE", "DONT_USE_ME");

  private EQDevMigration(final String debugName, final String... userNames)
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


  /**
   * Each constant passes exactly one user name, so element zero always exists; ENUM_NONE yields
   * DONT_USE_ME, which is also what toString prints.
   */
  public String userName()
  {
    return this.userNames[0];
  }

  public static EQDevMigration getEnumFromName(String name)
  {
    EQDevMigration result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // NONE is not a user name, so it misses here and is found in the debug map; DONT_USE_ME is
    // found directly.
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
  private static volatile HashMap<String, EQDevMigration> s_userNameMap = null;
  private static volatile HashMap<String, EQDevMigration> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevMigration> map = new HashMap<String, EQDevMigration>(1);
      for (EQDevMigration i : EQDevMigration.values())
      {
        for (String name_i : i.userNames)
        {
          map.put(name_i, i);
        }
      }
      // The map is filled in a local first and assigned last, so a reader that sees the volatile
      // field non-null sees a complete map.
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      HashMap<String, EQDevMigration> map = new HashMap<String, EQDevMigration>(1);
      for (EQDevMigration i : EQDevMigration.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
