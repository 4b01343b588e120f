/*
 * Holds two constants, each with an identifier-style debug name and a readable label, and turns a
 * string into its constant via getEnumFromName. The label map is tried first. The debug-name map
 * is built and searched only when that misses, and each map is built once on demand from values().
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceByteIface {
   	_NOTHING_("_NOTHING_","_Nothing_"),
	BYTE_BAK_VERSION("BYTE_BAK_VERSION", "Bak Version"),
	;
        
    private final String debugName; 
    private final String userName;
       
    EQDevDeviceByteIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }

    public String userName() {
        return this.userName;
    }
    private static volatile HashMap<String, EQDevDeviceByteIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevDeviceByteIface> s_debugNameMap = null;
    
    /**
     * For example "Bak Version" hits the label map, while "BYTE_BAK_VERSION" misses it and is
     * found in the debug-name map; anything else yields null.
     */
    public static EQDevDeviceByteIface getEnumFromName(String name) {
    	EQDevDeviceByteIface result = null;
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
    		// Capacity 1 is only a starting size; the map grows to hold both constants.
    		HashMap<String, EQDevDeviceByteIface> map = new HashMap<String, EQDevDeviceByteIface>(1);
    		for (EQDevDeviceByteIface i : EQDevDeviceByteIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevDeviceByteIface> map = new HashMap<String, EQDevDeviceByteIface>(1);
    		for (EQDevDeviceByteIface i : EQDevDeviceByteIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
