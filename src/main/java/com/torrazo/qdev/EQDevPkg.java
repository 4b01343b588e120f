/*
 * Enumerates package types, each with a debug name and user names, and converts text back to a
 * constant. Lookup tries a lazily built user-name map, then a debug-name map, and returns null for
 * unknown text.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPkg
{
  _INVALID_("INVALID", "Invalid"),
  ENUM_BGA("BGA", "BGA"),
  ENUM_FAKE1("FAKE1", "FAKE1"),
  ENUM_FAKE2("FAKE2", "FAKE2"),
  ENUM_FBGA("FBGA", "FBGA"),
  ENUM_FBND("FBND", "FBND"),
  ENUM_JLCC("JLCC", "JLCC"),
  ENUM_MBGA("MBGA", "MBGA"),
  ENUM_PDIP("PDIP", "PDIP"),
  ENUM_PGA("PGA", "PGA"),
  ENUM_PLCC("PLCC", "PLCC"),
  ENUM_PQFP("PQFP", "PQFP"),
  ENUM_RQFP("RQFP", "RQFP"),
  ENUM_TQFP("TQFP", "TQFP"),
  ENUM_UFBGA("UFBGA", "UFBGA");

  private EQDevPkg(final String debugName, final String... userNames)
  {
    this.debugName = debugName;
    this.userNames = userNames;
  }

  /**
   * Printing gives the first user name, for example TQFP for ENUM_TQFP, which getEnumFromName maps
   * straight back.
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

  public static EQDevPkg getEnumFromName(String name)
  {
    EQDevPkg result = null;
    if (s_userNameMap == null)
    {
      initUserNameMap();
    }
    // User and debug names coincide for every constant except _INVALID_, so known package text
    // resolves here; only INVALID or unknown text causes the debug map to be built and consulted.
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
  private static volatile HashMap<String, EQDevPkg> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPkg> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      HashMap<String, EQDevPkg> map = new HashMap<String, EQDevPkg>(14);
      for (EQDevPkg i : EQDevPkg.values())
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
      HashMap<String, EQDevPkg> map = new HashMap<String, EQDevPkg>(14);
      for (EQDevPkg i : EQDevPkg.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
