/*
 * Defines three constants with identifier-style debug names and readable labels such as
 * "Encryption Id", plus a lookup from either form back to the constant. getEnumFromName consults
 * the label map and, on a miss, the debug-name map; both are populated on first use and reused
 * thereafter.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyByteIface {
	
	_NOTHING_("_NOTHING_","_Nothing_"),
	BYTE_BAK_VERSION("BYTE_BAK_VERSION", "Bak Version"),
	BYTE_ENCRYPTION_ID("BYTE_ENCRYPTION_ID", "Encryption Id"),
	;
    private final String debugName; 
    private final String userName;
    
    EQDevFamilyByteIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }
    
    public String debugName() {
    	return this.debugName;
    }

    public String userName() {
        return this.userName;
    }
    private static volatile HashMap<String, EQDevFamilyByteIface> s_userNameMap = null;
    private static volatile HashMap<String, EQDevFamilyByteIface> s_debugNameMap = null;
    
    /**
     * Case-sensitive: "Encryption Id" returns BYTE_ENCRYPTION_ID, while "encryption id" returns
     * null. Null input also returns null, since HashMap.get accepts a null key.
     */
    public static EQDevFamilyByteIface getEnumFromName(String name) {
    	EQDevFamilyByteIface result = null;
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
    		HashMap<String, EQDevFamilyByteIface> map = new HashMap<String, EQDevFamilyByteIface>(2);
    		for (EQDevFamilyByteIface i : EQDevFamilyByteIface.values()) 
    			map.put(i.userName(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		// Built from values(), so a constant added to the list is picked up without editing
    		// this method.
    		HashMap<String, EQDevFamilyByteIface> map = new HashMap<String, EQDevFamilyByteIface>(2);
    		for (EQDevFamilyByteIface i : EQDevFamilyByteIface.values()) 
    			map.put(i.debugName(), i);
    		s_debugNameMap = map;
    	}
    }
}
