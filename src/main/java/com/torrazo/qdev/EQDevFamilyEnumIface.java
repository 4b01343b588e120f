/*
 * Names five constants, each with a debug name matching its identifier and a readable label, and
 * converts either string back to its constant. Lookups hit a lazily created label map first and a
 * lazily created debug-name map second. Both maps live in static volatile fields and are not
 * cleared once set.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyEnumIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),
	ENUM_BASE_FAMILY_ID("ENUM_BASE_FAMILY_ID", "Base Family Id"),
	ENUM_HC_LIBRARY_FAMILY("ENUM_HC_LIBRARY_FAMILY", "Hc Library Family"),
	ENUM_MAX_NOMINAL_CORE_SUPPLY_VOLTAGE("ENUM_MAX_NOMINAL_CORE_SUPPLY_VOLTAGE", "Max Nominal Core Supply Voltage"),
	ENUM_MIN_NOMINAL_CORE_SUPPLY_VOLTAGE("ENUM_MIN_NOMINAL_CORE_SUPPLY_VOLTAGE", "Min Nominal Core Supply Voltage"),
	;
    private final String debugName; 
    private final String userName;
    
    EQDevFamilyEnumIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userName;
    }

    private static volatile HashMap<String, EQDevFamilyEnumIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevFamilyEnumIface> s_debugNameMap = null;
    
    /**
     * The debug-name map is created only when some label lookup misses, so a caller that passes
     * only labels never causes it to be built.
     */
    public static EQDevFamilyEnumIface getEnumFromName(String name) {
    	EQDevFamilyEnumIface result = null;
    	if (s_userNameMap == null)
    		initUserNameMap();
		result = s_userNameMap.get(name);
		if (result == null) {
			if (s_debugNameMap == null)
				initDebugNameMap();

			result = s_debugNameMap.get(name);
		}
        return result;
    }
    
    private static void initUserNameMap() {
    	if (s_userNameMap == null) {
    		// A local map is filled completely before assignment, so another thread reading the
    		// volatile field sees either null or the full map.
    		HashMap<String, EQDevFamilyEnumIface> map = new HashMap<String, EQDevFamilyEnumIface>(4);
    		for (EQDevFamilyEnumIface i : EQDevFamilyEnumIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevFamilyEnumIface> map = new HashMap<String, EQDevFamilyEnumIface>(4);
    		for (EQDevFamilyEnumIface i : EQDevFamilyEnumIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
