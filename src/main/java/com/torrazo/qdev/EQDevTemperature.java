/*
 * Maps temperature constants to text and back: toString gives the user name, and getEnumFromName
 * looks a string up in a user-name map, falling back to a debug-name map, each built lazily on
 * first use and kept in a static volatile field.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevTemperature {
  _INVALID_("INVALID", "Invalid"), 
  /**
   * Lookup is case-sensitive: "Commercial" matches the user name, "COMMERCIAL" matches via the
   * debug-name fallback, and "commercial" returns null.
   */
  ENUM_COMMERCIAL("COMMERCIAL", "Commercial"),
  ENUM_INDUSTRIAL("INDUSTRIAL", "Industrial"),
  ENUM_EXTENDED("EXTENDED", "Extended"),
  ENUM_AUTOMOTIVE("AUTOMOTIVE", "Automotive"),
  ENUM_MILITARY("MILITARY", "Military");
  
  private EQDevTemperature(String debugName, String... userNames) {
    _debugName = debugName;
    _userNames = userNames;
  }
  public String toString() {
    return userName();
  }
  public String debugName() {
    return _debugName;
  }
  public String userName() {
    return _userNames[0]; // preferred name only
  }
  
  private final String _debugName;
  private final String[] _userNames;
  
  /**
   * looks up an enum by user name, falling back to debug name
   * @param name
   * @return EQDevTemperature matching "name", or null if none matches
   */
  public static EQDevTemperature getEnumFromName(String name) {
    EQDevTemperature result = null;
    if (_userNameMap == null) {
      initUserNameMap();
    } 
    result = _userNameMap.get(name);
    if (result == null) {
      if (_debugNameMap == null) {
        initDebugNameMap();
      }
      result = _debugNameMap.get(name);
    }
    return result;
  }
  
  private static void initUserNameMap() {
    if ((_userNameMap == null)) {
      // Capacity 5 is ENUM_MILITARY's ordinal; it is a starting size only, as the map grows to
      // hold all six constants.
      HashMap<String, EQDevTemperature> map = new HashMap<String, EQDevTemperature>(ENUM_MILITARY.ordinal());
      for (EQDevTemperature i : values()) {
        for (String name_i : i._userNames) {
          map.put(name_i, i);
        }
      }
      // Publishing the map only once it is full means callers never see a partial map.
      _userNameMap = map;
    }
  }
  private static void initDebugNameMap() {
    if ((_debugNameMap == null)) {
      HashMap<String, EQDevTemperature> map = new HashMap<String, EQDevTemperature>(ENUM_MILITARY.ordinal());
      for (EQDevTemperature i : values()) {
        map.put(i.debugName(), i);
      }
      _debugNameMap = map;
    }
  }
  
  private static volatile HashMap<String, EQDevTemperature> _userNameMap;
  private static volatile HashMap<String, EQDevTemperature> _debugNameMap;
}
