/*
 * Enumerates four constants, each pairing an identifier-style debug name with a readable label
 * such as "File Name", and resolves strings to constants. Resolution goes through two lazily built
 * static maps, checking labels first and debug names second. The debug-name map is therefore
 * created only after some lookup misses on labels.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceStringIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),
	STRING_FILE_NAME("STRING_FILE_NAME", "File Name"),
	STRING_MIGRATION_DEVICES("STRING_MIGRATION_DEVICES", "Migration Devices"),
	STRING_MIGRATION_DEVICES_EXCLUDE("STRING_MIGRATION_DEVICES_EXCLUDE", "Migration Devices Exclude"),
	;
    private final String debugName; 
    private final String userName;
    
    EQDevDeviceStringIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userName;
    }

    private static volatile HashMap<String, EQDevDeviceStringIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevDeviceStringIface> s_debugNameMap = null;
    
    /**
     * Example: "Migration Devices Exclude" is found directly by label, while
     * "STRING_MIGRATION_DEVICES" misses on labels, triggers the debug-name map and returns
     * STRING_MIGRATION_DEVICES.
     */
    public static EQDevDeviceStringIface getEnumFromName(String name) {
    	EQDevDeviceStringIface result = null;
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
    	// The null check repeats the caller's test. Concurrent first calls may each build a map,
    	// but every such map holds the same entries.
    	if (s_userNameMap == null) {
    		HashMap<String, EQDevDeviceStringIface> map = new HashMap<String, EQDevDeviceStringIface>(3);
    		for (EQDevDeviceStringIface i : EQDevDeviceStringIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevDeviceStringIface> map = new HashMap<String, EQDevDeviceStringIface>(3);
    		for (EQDevDeviceStringIface i : EQDevDeviceStringIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
