/*
 * Maps timing-model constants to text and back. Apart from _INVALID_ and ENUM_NOMINAL, each
 * constant's user name is its debug name in lower case, and getEnumFromName checks the user-name
 * map before the debug-name map, so both spellings resolve to the same constant. Both maps are
 * static, built lazily on the first lookup that needs them and shared by all callers.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevTimingModel {
  _INVALID_("INVALID", "Invalid"), 
  ENUM_5("5", "5"),
  /**
   * getEnumFromName("tt85c") hits the user-name map; "TT85C" misses it and is found through the
   * debug-name fallback; a mixed case such as "Tt85c" returns null.
   */
  ENUM_TT85C("TT85C", "tt85c"),
  ENUM_TT0C("TT0C", "tt0c"),
  ENUM_XNAA("XNAA", "xnaa"),
  ENUM_6G("6G", "6g"),
  /**
   * Its user name is empty, so userName() and toString() give no text; lookups by "NOMINAL" still
   * reach it through the debug-name map.
   */
  ENUM_NOMINAL("NOMINAL",""),
  /**
   * The remaining constants form seven groups of six, each group pairing one numeric prefix with
   * the suffixes 125C, 100C, 85C, 0C, N40C and N55C in that order.
   */
  ENUM_1200MV_125C("1200MV_125C","1200mv_125c"),
  ENUM_1200MV_100C("1200MV_100C","1200mv_100c"),
  ENUM_1200MV_85C("1200MV_85C","1200mv_85c"),
  ENUM_1200MV_0C("1200MV_0C","1200mv_0c"),
  ENUM_1200MV_N40C("1200MV_N40C","1200mv_n40c"),
  ENUM_1200MV_N55C("1200MV_N55C","1200mv_n55c"),
  ENUM_1125MV_125C("1125MV_125C","1125mv_125c"),
  ENUM_1125MV_100C("1125MV_100C","1125mv_100c"),
  ENUM_1125MV_85C("1125MV_85C","1125mv_85c"),
  ENUM_1125MV_0C("1125MV_0C","1125mv_0c"),
  ENUM_1125MV_N40C("1125MV_N40C","1125mv_n40c"),
  ENUM_1125MV_N55C("1125MV_N55C","1125mv_n55c"),
  ENUM_1100MV_125C("1100MV_125C","1100mv_125c"),
  ENUM_1100MV_100C("1100MV_100C","1100mv_100c"),
  ENUM_1100MV_85C("1100MV_85C","1100mv_85c"),
  ENUM_1100MV_0C("1100MV_0C","1100mv_0c"),
  ENUM_1100MV_N40C("1100MV_N40C","1100mv_n40c"),
  ENUM_1100MV_N55C("1100MV_N55C","1100mv_n55c"),
  ENUM_1075MV_125C("1075MV_125C","1075mv_125c"),
  ENUM_1075MV_100C("1075MV_100C","1075mv_100c"),
  ENUM_1075MV_85C("1075MV_85C","1075mv_85c"),
  ENUM_1075MV_0C("1075MV_0C","1075mv_0c"),
  ENUM_1075MV_N40C("1075MV_N40C","1075mv_n40c"),
  ENUM_1075MV_N55C("1075MV_N55C","1075mv_n55c"),
  ENUM_1050MV_125C("1050MV_125C","1050mv_125c"),
  ENUM_1050MV_100C("1050MV_100C","1050mv_100c"),
  ENUM_1050MV_85C("1050MV_85C","1050mv_85c"),
  ENUM_1050MV_0C("1050MV_0C","1050mv_0c"),
  ENUM_1050MV_N40C("1050MV_N40C","1050mv_n40c"),
  ENUM_1050MV_N55C("1050MV_N55C","1050mv_n55c"),
  ENUM_1000MV_125C("1000MV_125C","1000mv_125c"),
  ENUM_1000MV_100C("1000MV_100C","1000mv_100c"),
  ENUM_1000MV_85C("1000MV_85C","1000mv_85c"),
  ENUM_1000MV_0C("1000MV_0C","1000mv_0c"),
  ENUM_1000MV_N40C("1000MV_N40C","1000mv_n40c"),
  ENUM_1000MV_N55C("1000MV_N55C","1000mv_n55c"), 
  ENUM_900MV_125C("900MV_125C","900mv_125c"),
  ENUM_900MV_100C("900MV_100C","900mv_100c"),
  ENUM_900MV_85C("900MV_85C","900mv_85c"),
  ENUM_900MV_0C("900MV_0C","900mv_0c"),
  ENUM_900MV_N40C("900MV_N40C","900mv_n40c"),
  ENUM_900MV_N55C("900MV_N55C","900mv_n55c")
  ;
  
  private EQDevTimingModel(String debugName, String... userNames) {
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
   * @return EQDevTimingModel matching "name", or null if none matches
   */
  public static EQDevTimingModel getEnumFromName(String name) {
    EQDevTimingModel result = null;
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
      // Capacity 48 is ENUM_900MV_N55C's ordinal; the map starts at that size and grows as needed
      // to hold the names of all 49 constants.
      HashMap<String, EQDevTimingModel> map = new HashMap<String, EQDevTimingModel>(ENUM_900MV_N55C.ordinal());
      for (EQDevTimingModel i : values()) {
        for (String name_i : i._userNames) {
          map.put(name_i, i);
        }
      }
      // The map goes into the volatile field only when complete, so lookups on other threads never
      // see it half built.
      _userNameMap = map;
    }
  }
  private static void initDebugNameMap() {
    if ((_debugNameMap == null)) {
      // Debug names are all distinct, so the map ends with one entry per constant and no put
      // overwrites another.
      HashMap<String, EQDevTimingModel> map = new HashMap<String, EQDevTimingModel>(ENUM_900MV_N55C.ordinal());
      for (EQDevTimingModel i : values()) {
        map.put(i.debugName(), i);
      }
      _debugNameMap = map;
    }
  }
  
  private static volatile HashMap<String, EQDevTimingModel> _userNameMap;
  private static volatile HashMap<String, EQDevTimingModel> _debugNameMap;
}
