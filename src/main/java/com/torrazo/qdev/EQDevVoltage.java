/*
 * Maps voltage constants to text and back: toString and userName() give the display form, and
 * getEnumFromName resolves a string through a lazily built user-name map, falling back to a lazily
 * built debug-name map.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevVoltage {
  _INVALID_("INVALID", "Invalid"), 
  ENUM_0V("0V", "0V"),
  /**
   * Debug names use underscores where user names have a decimal point: getEnumFromName("0.6V")
   * matches the user name, and "0_6_V" is found through the debug-name fallback.
   */
  ENUM_0_6_V("0_6_V", "0.6V"),
  ENUM_0_75_V("0_75_V", "0.75V"),
  ENUM_0_8_V("0_8_V", "0.8V"),
  ENUM_0_9_V("0_9_V", "0.9V"),
  ENUM_1_0_V("1_0_V", "1.0V"),
  ENUM_1_05_V("1_05_V", "1.05V"),
  ENUM_1_075_V("1_075_V", "1.075V"),
  ENUM_1_1_V("1_1_V", "1.1V"),
  ENUM_1_125_V("1_125_V", "1.125V"),
  ENUM_1_2_V("1_2_V", "1.2V"),
  ENUM_1_25_V("1_25_V", "1.25V"),
  ENUM_1_32_V("1_32_V", "1.32V"),
  ENUM_1_4_V("1_4_V", "1.4V"),
  ENUM_1_5_V("1_5_V", "1.5V"),
  ENUM_1_8_V("1_8_V", "1.8V"),
  ENUM_2_0_V("2_0_V", "2.0V"),
  ENUM_2_5_V("2_5_V", "2.5V"),
  ENUM_3_0_V("3_0_V", "3.0V"),
  ENUM_3_3_V("3_3_V", "3.3V"),
  ENUM_3_9_V("3_9_V", "3.9V"),
  ENUM_5_0_V("5_0_V", "5.0V"),
  /**
   * Not a numeric level; "Auto" and "AUTO" both resolve here, the first by user name and the
   * second by debug name.
   */
  ENUM_AUTO("AUTO", "Auto"),
  ENUM_FAKE1("FAKE1", "FAKE1"),
  ENUM_FAKE2("FAKE2", "FAKE2");
  
  private EQDevVoltage(String debugName, String... userNames) {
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
   * @return EQDevVoltage matching "name", or null if none matches
   */
  public static EQDevVoltage getEnumFromName(String name) {
    EQDevVoltage result = null;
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
      // Capacity 25 is ENUM_FAKE2's ordinal; it is only a starting size, and the map grows to hold
      // all 26 constants.
      HashMap<String, EQDevVoltage> map = new HashMap<String, EQDevVoltage>(ENUM_FAKE2.ordinal());
      for (EQDevVoltage i : values()) {
        for (String name_i : i._userNames) {
          map.put(name_i, i);
        }
      }
      // Assigned only after filling; if two threads both see null above, each builds an identical
      // map and the later write replaces the earlier with equal contents.
      _userNameMap = map;
    }
  }
  private static void initDebugNameMap() {
    if ((_debugNameMap == null)) {
      HashMap<String, EQDevVoltage> map = new HashMap<String, EQDevVoltage>(ENUM_FAKE2.ordinal());
      for (EQDevVoltage i : values()) {
        map.put(i.debugName(), i);
      }
      _debugNameMap = map;
    }
  }
  
  private static volatile HashMap<String, EQDevVoltage> _userNameMap;
  private static volatile HashMap<String, EQDevVoltage> _debugNameMap;
}
