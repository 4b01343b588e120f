/*
 * Lists four constants, each carrying a debug name equal to its identifier and a readable label,
 * and maps strings back to constants. getEnumFromName checks labels first and debug names second,
 * each in a map that is created the first time it is needed and reused afterwards.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceEnumIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),
	ENUM_BASE_DEVICE("ENUM_BASE_DEVICE", "Base Device"),
	ENUM_FAMILY("ENUM_FAMILY", "Family"),
	ENUM_VOLTAGE("ENUM_VOLTAGE", "Voltage"),
	;
    private final String debugName; 
    private final String userName;
    
    EQDevDeviceEnumIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userName;
    }

    /**
     * Volatile so that a map assigned by one thread is seen by others; it is assigned only after
     * every constant has been put.
     */
    private static volatile HashMap<String, EQDevDeviceEnumIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevDeviceEnumIface> s_debugNameMap = null;
    
    /**
     * Matching is exact and case-sensitive: "Family" or "ENUM_FAMILY" give ENUM_FAMILY, but
     * "family" gives null.
     */
    public static EQDevDeviceEnumIface getEnumFromName(String name) {
    	EQDevDeviceEnumIface result = null;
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
    		HashMap<String, EQDevDeviceEnumIface> map = new HashMap<String, EQDevDeviceEnumIface>(3);
    		for (EQDevDeviceEnumIface i : EQDevDeviceEnumIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevDeviceEnumIface> map = new HashMap<String, EQDevDeviceEnumIface>(3);
    		for (EQDevDeviceEnumIface i : EQDevDeviceEnumIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
