/*
 * Converts between speed constants and their text forms: getEnumFromName checks a lazily built
 * user-name map first, then a lazily built debug-name map. toString returns the user name, and
 * since no two constants share one, passing toString() back to getEnumFromName returns the same
 * constant.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevSpeed {
  _INVALID_("INVALID", "Invalid"), 
  ENUM_1("1", "1"), 
  ENUM_2("2", "2"), 
  ENUM_2X("2X", "2X"), 
  ENUM_3("3", "3"), 
  ENUM_4("4", "4"), 
  ENUM_4L("4L", "4L"), 
  ENUM_5("5", "5"), 
  ENUM_6("6", "6"), 
  ENUM_6L("6L", "6L"), 
  ENUM_7("7", "7"), 
  ENUM_7L("7L", "7L"), 
  ENUM_7A("7A", "7A"), 
  ENUM_8("8", "8"), 
  ENUM_8L("8L", "8L"), 
  ENUM_8A("8A", "8A"), 
  ENUM_9("9", "9"), 
  ENUM_10("10", "10"), 
  ENUM_12("12", "12"), 
  ENUM_15("15", "15"), 
  /**
   * User and debug names differ here: "M" is found in the user-name map, while "MIN" reaches this
   * constant only through the debug-name fallback.
   */
  ENUM_MIN("MIN", "M"), 
  ENUM_MIN_IND("MIN_IND", "MI"), 
  ENUM_PE("PE", "PE"), 
  ENUM_TT85C("TT85C", "TT85C"), 
  ENUM_TT0C("TT0C", "TT0C"), 
  ENUM_TT("TT", "TT"), 
  ENUM_II("II", "II"), 
  ENUM_SS("SS", "SS"), 
  ENUM_FF("FF", "FF"), 
  ENUM_MIN_EXT("MIN_EXT", "ME"),
  ENUM_LL("LL", "LL");
  
  private EQDevSpeed(String debugName, String... userNames) {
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
   * @return EQDevSpeed matching "name", or null if none matches
   */
  public static EQDevSpeed getEnumFromName(String name) {
    EQDevSpeed result = null;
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
      // Capacity 30 comes from ENUM_LL's ordinal; it is only a starting size, and the map grows as
      // the 31 constants are added.
      HashMap<String, EQDevSpeed> map = new HashMap<String, EQDevSpeed>(ENUM_LL.ordinal());
      for (EQDevSpeed i : values()) {
        for (String name_i : i._userNames) {
          map.put(name_i, i);
        }
      }
      // The field is set only after the loop, so a concurrent lookup never reads a partly filled
      // map; two threads racing here each build an identical map.
      _userNameMap = map;
    }
  }
  private static void initDebugNameMap() {
    if ((_debugNameMap == null)) {
      HashMap<String, EQDevSpeed> map = new HashMap<String, EQDevSpeed>(ENUM_LL.ordinal());
      for (EQDevSpeed i : values()) {
        map.put(i.debugName(), i);
      }
      _debugNameMap = map;
    }
  }
  
  private static volatile HashMap<String, EQDevSpeed> _userNameMap;
  private static volatile HashMap<String, EQDevSpeed> _debugNameMap;
}
