/*
 * Defines ten constants, each pairing a debug name identical to its identifier with a readable
 * label, and resolves a string back to its constant through getEnumFromName. Lookup first tries a
 * label map and falls back to a debug-name map only on a miss. Both maps are built lazily from
 * values() the first time they are needed and then kept in static volatile fields for all later
 * calls.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceBoolIface {

	_NOTHING_("_NOTHING_","_Nothing_"),
	BOOL_ALLOW_NO_JTAG_ID("BOOL_ALLOW_NO_JTAG_ID", "Allow No JTAG ID"),
	BOOL_DISABLE_COMPILER_SUPPORT("BOOL_DISABLE_COMPILER_SUPPORT", "Compiler disabled"),
	BOOL_FAKE1("BOOL_FAKE1", "Fake 1"),
	BOOL_FAKE2("BOOL_FAKE2", "Fake 2"),
	BOOL_FAKE3("BOOL_FAKE3", "Fake 3"),
	BOOL_HARDCOPY_PROTOTYPE("BOOL_HARDCOPY_PROTOTYPE", "Prototype for conversion to HardCopy family"),
	BOOL_IS_ASC_DEVICE("BOOL_IS_ASC_DEVICE", "Is ASC Device"),
	BOOL_IS_LOWER_POWER("BOOL_IS_LOWER_POWER", "Is lower power"),
	BOOL_NOT_AUTOSELECTED("BOOL_NOT_AUTOSELECTED", "Autoselection disabled"),
	;
	
    private final String debugName; 
    private final String userName;
    
    EQDevDeviceBoolIface(String debugName, String userName) {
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
     * Keyed by exact, case-sensitive label, and it includes _NOTHING_, so "_Nothing_" resolves to
     * that constant.
     */
    private static volatile HashMap<String, EQDevDeviceBoolIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevDeviceBoolIface> s_debugNameMap = null;
    
    /**
     * Returns null when the string matches neither a label nor a debug name; null input also gives
     * null, since no key is null. If a string were both a label and a debug name, the label match
     * would win.
     */
    public static EQDevDeviceBoolIface getEnumFromName(String name) {
    	EQDevDeviceBoolIface result = null;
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
    		// The map is filled in a local and assigned only when complete, so a reader of the
    		// volatile field sees either null or the full map.
    		HashMap<String, EQDevDeviceBoolIface> map = new HashMap<String, EQDevDeviceBoolIface>(9);
    		for (EQDevDeviceBoolIface i : EQDevDeviceBoolIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevDeviceBoolIface> map = new HashMap<String, EQDevDeviceBoolIface>(9);
    		for (EQDevDeviceBoolIface i : EQDevDeviceBoolIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
