/*
 * Ties each resource constant to a debug name and user names and maps a string back to its
 * constant. getEnumFromName checks a static user-name map, then a static debug-name map; each map
 * is built lazily on the first lookup that needs it and is then shared by all callers, so no setup
 * call is required.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevResource {
  LE("LE","LEs"), 
  LE_COMB("LE_COMB","ALUTs"), 
  MCELL("MCELL","Macrocells"), 
  PIN("PIN","Pins"), 
  MEMORY_BITS("MEMORY_BITS","Memory bits"), 
  MAC("MAC","DSP"), 
  MAC_MULT("MAC_MULT","Embedded multiplier 9-bit elements"), 
  PLL("PLL","PLL"), 
  DLL("DLL", "DLL"), 
  UNVM("UNVM","UFM blocks"), 
  HLE("HLE","HCells"), 
  LVDS_TX("LVDS_TX", "SERDES transmitters"), 
  LVDS_RX("LVDS_RX","SERDES receivers"),
  HSSI_TX("HSSI_TX","GXB transmitter channels"), 
  HSSI_RX("HSSI_RX","GXB receiver channels"), 
  GLOBAL_CLOCK("GLOBAL_CLOCK","Global clocks"), 
  IO("IO", "User I/Os"), 
  CORE_VOLTAGE("CORE_VOLTAGE", "Core voltage"), 
  HSSI_PCIE_HIP("HSSI_PCIE_HIP","PCI Express Hard IP"), 
  HSSI_TX_PMA("HSSI_TX_PMA","GXB Transmitter channel PMA"),
  HSSI_RX_PMA("HSSI_RX_PMA","GXB Receiver channel PMA"),
  HSSI_TX_PCS("HSSI_TX_PCS","GXB Transmitter channel PCS"),
  HSSI_RX_PCS("HSSI_RX_PCS","GXB Receiver channel PCS"),
  FAKE1("FAKE1","FAKE1"),
  FAKE2("FAKE2","FAKE2"),
  FAKE3("FAKE3","FAKE3");
  
  /**
   * userName() reads index 0 of this array, so each constant needs at least one user name or
   * userName() throws; every constant shown passes exactly one.
   */
  private EQDevResource(String debugName, String... userNames) {
    _debugName = debugName;
    _userNames = userNames;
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
   * @return EQDevResource matching "name", or null if none matches
   */
  public static EQDevResource getEnumFromName(String name) {
    EQDevResource result = null;
    if (_userNameMap == null) {
      initUserNameMap();
    } 
    // User names take precedence: "Pins" returns PIN from this map, while "PIN" misses it and is
    // found by the debug-name lookup; matching is exact and case-sensitive, and null or an unknown
    // name returns null.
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
      // Capacity 26 equals the number of constants.
      HashMap<String, EQDevResource> map = new HashMap<String, EQDevResource>(FAKE3.ordinal()+1);
      for (EQDevResource i : values()) {
        for (String name_i : i._userNames) {
          map.put(name_i, i);
        }
      }
      // Assigning the field only after the loop finishes keeps the volatile read in
      // getEnumFromName from ever seeing a partly filled map.
      _userNameMap = map;
    }
  }
  private static void initDebugNameMap() {
    if ((_debugNameMap == null)) {
      HashMap<String, EQDevResource> map = new HashMap<String, EQDevResource>(FAKE3.ordinal()+1);
      for (EQDevResource i : values()) {
        map.put(i.debugName(), i);
      }
      _debugNameMap = map;
    }
  }
  
  private static volatile HashMap<String, EQDevResource> _userNameMap;
  private static volatile HashMap<String, EQDevResource> _debugNameMap;
}
