/*
 * Defines eleven constants, ten of them minimum and maximum entries for five temperature grades,
 * each with a debug name and a readable label, and resolves strings to constants. getEnumFromName
 * uses a label map and then a debug-name map, both created lazily from values() and cached in
 * static volatile fields.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyIntIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),
	INT_MAX_AUTOMOTIVE_TEMP("INT_MAX_AUTOMOTIVE_TEMP", "Max Automotive Temp"),
	INT_MAX_COMMERCIAL_TEMP("INT_MAX_COMMERCIAL_TEMP", "Max Commercial Temp"),
	INT_MAX_EXTENDED_TEMP("INT_MAX_EXTENDED_TEMP", "Max Extended Temp"),
	INT_MAX_INDUSTRIAL_TEMP("INT_MAX_INDUSTRIAL_TEMP", "Max Industrial Temp"),
	INT_MAX_MILITARY_TEMP("INT_MAX_MILITARY_TEMP", "Max Military Temp"),
	INT_MIN_AUTOMOTIVE_TEMP("INT_MIN_AUTOMOTIVE_TEMP", "Min Automotive Temp"),
	INT_MIN_COMMERCIAL_TEMP("INT_MIN_COMMERCIAL_TEMP", "Min Commercial Temp"),
	INT_MIN_EXTENDED_TEMP("INT_MIN_EXTENDED_TEMP", "Min Extended Temp"),
	INT_MIN_INDUSTRIAL_TEMP("INT_MIN_INDUSTRIAL_TEMP", "Min Industrial Temp"),
	INT_MIN_MILITARY_TEMP("INT_MIN_MILITARY_TEMP", "Min Military Temp"),
	;
    /**
     * Debug names are the exact constant identifiers; labels are the spaced, capitalized forms,
     * and lookup tries them first.
     */
    private final String debugName; 
    private final String userName;
    
    EQDevFamilyIntIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userName;
    }
    private static volatile HashMap<String, EQDevFamilyIntIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevFamilyIntIface> s_debugNameMap = null;
    
    /**
     * Example: "Min Military Temp" returns INT_MIN_MILITARY_TEMP from the label map,
     * "INT_MAX_EXTENDED_TEMP" misses there and is returned from the debug-name map, and "Max Temp"
     * returns null.
     */
    public static EQDevFamilyIntIface getEnumFromName(String name) {
    	EQDevFamilyIntIface result = null;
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
    		// Capacity 10 only sizes the initial table; HashMap holds however many constants are
    		// added.
    		HashMap<String, EQDevFamilyIntIface> map = new HashMap<String, EQDevFamilyIntIface>(10);
    		for (EQDevFamilyIntIface i : EQDevFamilyIntIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevFamilyIntIface> map = new HashMap<String, EQDevFamilyIntIface>(10);
    		for (EQDevFamilyIntIface i : EQDevFamilyIntIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
