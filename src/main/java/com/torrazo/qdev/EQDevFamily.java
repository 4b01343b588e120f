/*
 * Lists device families, each with a debug name and one or more accepted aliases, and resolves
 * free-form names to a family without regard to case. getEnumFromName upper-cases the input and
 * looks it up among all aliases first, then among debug names. Each map is built lazily from
 * values() with upper-cased keys and kept in a static volatile field. The first alias of each
 * constant serves as its display name through userName() and toString().
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamily {

	/**
	 * Unknown names resolve to null, not to _INVALID_; _INVALID_ is returned only for "invalid" in
	 * any letter case.
	 */
	_INVALID_("INVALID", "Invalid"),
	ENUM_APEXII("APEXII", "APEX II", "APEXII", "APEX 20KF", "APEX20KF"),
	ENUM_ARMSTRONG("ARMSTRONG", "Stratix II", "StratixII", "Armstrong"),
	ENUM_ASC("ASC", "ASC devices"),
	ENUM_AURORA("AURORA", "Stratix GX", "Stratix-GX", "StratixGX", "Aurora"),
	ENUM_CUDA("CUDA", "Cyclone III", "CycloneIII", "Barracuda", "Cuda", "CIII"),
	ENUM_CYCLONEII("CYCLONEII", "Cyclone II", "Cycloneii", "Magellan"),
	ENUM_DALI("DALI", "Mercury", "DALI"),
	ENUM_EPC1("EPC1", "EPC1"),
	ENUM_EPC2("EPC2", "EPC2"),
	ENUM_FLASH_LOGIC("FLASH_LOGIC", "ALTERA"),
	ENUM_FLEX6K("FLEX6K", "FLEX6000", "FLEX 6000", "FLEX6K"),
	ENUM_FUSION("FUSION", "HardCopy II", "HardCopyII", "Fusion"),
	ENUM_HCX("HCX", "HardCopy III", "HardCopyIII", "HCX"),
	ENUM_HCXIV("HCXIV", "HardCopy IV", "HardCopyIV", "HCXIV", "HardCopy IV (GX/E)", "HardCopyIV(GX/E)"),
	ENUM_INTEL_CFI("INTEL_CFI", "Flash Memory"),
	ENUM_MAX3000A("MAX3000A", "MAX3000A", "MAX 3000A"),
	ENUM_MAX7000A("MAX7000A", "MAX7000A", "MAX 7000A"),
	ENUM_MAX7000AE("MAX7000AE", "MAX7000AE", "MAX 7000AE"),
	ENUM_MAX7000B("MAX7000B", "MAX7000B", "MAX 7000B"),
	ENUM_MAX7000S("MAX7000S", "MAX7000S", "MAX 7000S"),
	ENUM_MAX9000("MAX9000", "MAX9000", "MAX 9000"),
	ENUM_PIRANHA("PIRANHA", "Arria II GX", "ArriaIIGX", "Arria IIGX", "ArriaII GX", "Arria II", "ArriaII", "Arria II (GX/E)", "ArriaII(GX/E)", "PIRANHA"),
	ENUM_STRATIXHC("STRATIXHC", "HardCopy Stratix", "Stratix HC", "StratixHC", "HardcopyStratix"),
	ENUM_STRATIXIIGX("STRATIXIIGX", "Stratix II GX", "StratixIIGX"),
	ENUM_STRATIXIIGXLITE("STRATIXIIGXLITE", "Arria GX", "ArriaGX", "Stratix II GX Lite", "StratixIIGXLite"),
	ENUM_TARPON("TARPON", "Cyclone III LS", "CycloneIIILS", "Cyclone III LPS", "Cyclone LPS", "CycloneLPS", "Tarpon", "Cyclone IIIE"),
	ENUM_TGX("TGX", "Stratix IV", "TGX", "StratixIV","StratixIIIGX", "Stratix IV (GT/GX/E)", "StratixIV(GT/GX/E)", "Stratix IV (GX/E)", "StratixIV(GX/E)"),
	ENUM_TITAN("TITAN", "Stratix III", "StratixIII", "Titan", "SIII"),
	ENUM_TORNADO("TORNADO", "Cyclone", "ACEX2K", "ACEX 2K", "Tornado"),
	ENUM_TSUNAMI("TSUNAMI", "MAX II", "MAXII", "Tsunami"),
	ENUM_VERMEER("VERMEER", "Enhanced Configuration Devices"),
	ENUM_VIRTUAL_JTAG_TAP("VIRTUAL_JTAG_TAP", "Virtual JTAG TAP"),
	ENUM_YEAGER("YEAGER", "Stratix", "Yeager"),
	;
	/**
	 * Prints the first alias, so ENUM_CUDA prints "Cyclone III" rather than its identifier.
	 */
	public String toString() {
		return this.userName();
	}
	
    private final String debugName; 
    private final String[] userNames;
    
    /**
     * Every constant must pass at least one alias, because userName() reads index 0.
     */
    EQDevFamily(String debugName, String... userNames) {
        this.debugName = debugName;
        this.userNames = userNames;
    }
    
    public String debugName() {
    	return this.debugName;
    }
    
    public String userName() {
        return this.userNames[0];
    }

    private static volatile HashMap<String, EQDevFamily> s_userNameMap = null;
    private static volatile HashMap<String, EQDevFamily> s_debugNameMap = null;

    public static EQDevFamily getEnumFromName(String name) {
    	EQDevFamily result = null;
    	if (s_userNameMap == null)
    		initUserNameMap();
		// Upper-casing uses the default locale and throws NullPointerException on a null name.
		// Example: "cyclone iii" becomes "CYCLONE III" and returns ENUM_CUDA.
		result = s_userNameMap.get(name.toUpperCase());
		if (result == null) {
			if (s_debugNameMap == null)
				initDebugNameMap();

			result = s_debugNameMap.get(name.toUpperCase());
		}
        return result;
    }
    
    private static void initUserNameMap() {
    	if (s_userNameMap == null) {
    		// Keys are upper-cased aliases, so aliases that differ only in case collapse to one
    		// key. If two constants shared an alias, the constant declared later would overwrite
    		// the earlier entry.
    		HashMap<String, EQDevFamily> map = new HashMap<String, EQDevFamily>(44);
    		for (EQDevFamily i : EQDevFamily.values()) 
    			for (String name_i: i.userNames)
    				map.put(name_i.toUpperCase(), i);
    		s_userNameMap = map;
    	}
    }

    private static void initDebugNameMap() {
    	if (s_debugNameMap == null) {
    		HashMap<String, EQDevFamily> map = new HashMap<String, EQDevFamily>(44);
    		for (EQDevFamily i : EQDevFamily.values()) 
    			map.put(i.debugName().toUpperCase(), i);
    		s_debugNameMap = map;
    	}
    }
}
