/*
 * Declares a single constant, _NOTHING_, with a debug name and a label, along with the same
 * string-to-constant lookup that the other constant sets here use. getEnumFromName tries the label
 * map and then the debug-name map, building each lazily from values() on first use.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceIntIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),

	;
    private final String debugName; 
    private final String userName;
    
    EQDevDeviceIntIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userName;
    }
    private static volatile HashMap<String, EQDevDeviceIntIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevDeviceIntIface> s_debugNameMap = null;
    
    /**
     * Only "_Nothing_" and "_NOTHING_" resolve, both to _NOTHING_; every other string, and null,
     * returns null.
     */
    public static EQDevDeviceIntIface getEnumFromName(String name) {
    	EQDevDeviceIntIface result = null;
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
    		// Capacity 0 is only an initial size; the map still grows to take the one entry.
    		HashMap<String, EQDevDeviceIntIface> map = new HashMap<String, EQDevDeviceIntIface>(0);
    		for (EQDevDeviceIntIface i : EQDevDeviceIntIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevDeviceIntIface> map = new HashMap<String, EQDevDeviceIntIface>(0);
    		for (EQDevDeviceIntIface i : EQDevDeviceIntIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
