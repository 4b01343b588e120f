/*
 * Declares five constants, each with an identifier-style debug name and a readable label such as
 * "Devices Folder", and resolves a string to its constant. getEnumFromName tries the label map and
 * then the debug-name map, creating each one from values() the first time it is needed.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyStringIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),
	STRING_CONFIG_DEVICES("STRING_CONFIG_DEVICES", "Config Devices"),
	STRING_DEVICES_FOLDER("STRING_DEVICES_FOLDER", "Devices Folder"),
	STRING_MIGRATION_FAMILIES("STRING_MIGRATION_FAMILIES", "Migration Families"),
	STRING_UNIFIED_SUFFIX("STRING_UNIFIED_SUFFIX", "Unified Suffix"),
	;
    private final String debugName; 
    private final String userName;
    
    EQDevFamilyStringIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userName;
    }

    private static volatile HashMap<String, EQDevFamilyStringIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevFamilyStringIface> s_debugNameMap = null;
    
    /**
     * Returns the matching constant or null, never a default, so callers must handle null,
     * including for the empty string.
     */
    public static EQDevFamilyStringIface getEnumFromName(String name) {
    	EQDevFamilyStringIface result = null;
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
    		HashMap<String, EQDevFamilyStringIface> map = new HashMap<String, EQDevFamilyStringIface>(4);
    		for (EQDevFamilyStringIface i : EQDevFamilyStringIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	// Each debug name is distinct, so every constant gets its own key; if two were equal, only
    	// the constant declared later would remain.
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevFamilyStringIface> map = new HashMap<String, EQDevFamilyStringIface>(4);
    		for (EQDevFamilyStringIface i : EQDevFamilyStringIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
