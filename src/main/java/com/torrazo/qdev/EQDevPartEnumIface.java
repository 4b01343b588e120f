/*
 * Lists the enumerated attributes a part can carry, each with a debug name equal to its constant
 * name and a readable label. Either string is converted back to a constant through two lazily
 * built static maps: the label map first, the debug-name map on a miss.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartEnumIface
{
  _NOTHING_("_NOTHING_", "_Nothing_"),
  ENUM_DEFAULT_VOLTAGE("ENUM_DEFAULT_VOLTAGE", "Default Voltage"),
  ENUM_DEVICE("ENUM_DEVICE", "Device"),
  ENUM_FAMILY("ENUM_FAMILY", "Family"),
  ENUM_FAMILY_VARIANT("ENUM_FAMILY_VARIANT", "Family Variant"),
  ENUM_FAST_CORNER_GRADE("ENUM_FAST_CORNER_GRADE", "Fast Corner Grade"),
  ENUM_FAST_GRADE_REVISION("ENUM_FAST_GRADE_REVISION", "Fast Grade Revision"),
  ENUM_GRADE_REVISION("ENUM_GRADE_REVISION", "Grade Revision"),
  ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE("ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE", "Max Power Characteristics Temp Grade"),
  ENUM_PACKAGE("ENUM_PACKAGE", "Package"),
  ENUM_POWER_MODEL_STATUS("ENUM_POWER_MODEL_STATUS", "Power Model Status"),
  ENUM_SPEED_GRADE("ENUM_SPEED_GRADE", "Speed Grade"),
  ENUM_TEMPERATURE_GRADE("ENUM_TEMPERATURE_GRADE", "Temperature Grade");

  private EQDevPartEnumIface(final String debugName, final String userName)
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
   * Family Variant resolves in the first map, ENUM_FAMILY_VARIANT only in the second; Family
   * variant, differing in case, returns null.
   */
  public static EQDevPartEnumIface getEnumFromName(String name)
  {
    EQDevPartEnumIface result = null;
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
  private static volatile HashMap<String, EQDevPartEnumIface> s_userNameMap = null;
  private static volatile HashMap<String, EQDevPartEnumIface> s_debugNameMap = null;

  private static void initUserNameMap()
  {
    if (s_userNameMap == null)
    {
      // The capacity argument is an initial size only; the map resizes to hold all thirteen
      // constants.
      HashMap<String, EQDevPartEnumIface> map = new HashMap<String, EQDevPartEnumIface>(12);
      for (EQDevPartEnumIface i : EQDevPartEnumIface.values())
      {
        // Labels are unique across constants, so each label maps to exactly one constant.
        map.put(i.userName(), i);
      }
      s_userNameMap = map;
    }
  }
  private static void initDebugNameMap()
  {
    if (s_debugNameMap == null)
    {
      HashMap<String, EQDevPartEnumIface> map = new HashMap<String, EQDevPartEnumIface>(12);
      // Keys here are the debug names, which match the constant names, so name() output also
      // resolves through getEnumFromName.
      for (EQDevPartEnumIface i : EQDevPartEnumIface.values())
      {
        map.put(i.debugName(), i);
      }
      s_debugNameMap = map;
    }
  }

}
