/*
 * Holds one device's description in five separate enum-keyed maps, one per value kind: boolean,
 * string, enum-typed object, integer and byte. Every accessor is overloaded on the key's enum
 * type, so the compiler picks the map from the static type of the key argument, and each key kind
 * pairs with exactly one value type. The per-kind size, key-set and clear methods act on one map,
 * while size() and clear() cover all five. Entries in different maps are independent of one
 * another.
 */
package com.torrazo.qdev;

import java.util.EnumMap;
import java.util.Set;

public class QDevDeviceDescriptor
{ 
	private  EnumMap<EQDevDeviceBoolIface, Boolean>
	boolDescMap = new EnumMap<EQDevDeviceBoolIface, Boolean>(EQDevDeviceBoolIface.class);

	private  EnumMap<EQDevDeviceStringIface, String>
	stringDescMap = new EnumMap<EQDevDeviceStringIface, String>(EQDevDeviceStringIface.class);

	/**
	 * Values are typed as Object, so any value is accepted here and callers must cast what get
	 * returns.
	 */
	private  EnumMap<EQDevDeviceEnumIface, Object>
	enumDescMap = new EnumMap<EQDevDeviceEnumIface, Object>(EQDevDeviceEnumIface.class);

	private  EnumMap<EQDevDeviceIntIface, Integer>
	intDescMap = new EnumMap<EQDevDeviceIntIface, Integer>(EQDevDeviceIntIface.class);

	private  EnumMap<EQDevDeviceByteIface, Byte>
	byteDescMap = new EnumMap<EQDevDeviceByteIface, Byte>(EQDevDeviceByteIface.class);

	/**
	 * Each put returns the value it replaced, or null if the key was absent; a null key makes the
	 * EnumMap throw NullPointerException.
	 */
	public Boolean put(EQDevDeviceBoolIface e, Boolean v) { return boolDescMap.put(e, v); }
	public String put(EQDevDeviceStringIface e, String v) { return stringDescMap.put(e, v); }
	public Object put(EQDevDeviceEnumIface e, Object v) { return enumDescMap.put(e, v); }
	public Integer put(EQDevDeviceIntIface e, Integer v) { return intDescMap.put(e, v); }
	public Byte put(EQDevDeviceByteIface e, Byte v) { return byteDescMap.put(e, v); }

	public Boolean get(EQDevDeviceBoolIface key) { return boolDescMap.get(key); }
	public String get(EQDevDeviceStringIface key) { return stringDescMap.get(key); }
	public Object get(EQDevDeviceEnumIface key) { return enumDescMap.get(key); }
	public Integer get(EQDevDeviceIntIface key) { return intDescMap.get(key); }
	public Byte get(EQDevDeviceByteIface key) { return byteDescMap.get(key); }

	public Boolean remove(EQDevDeviceBoolIface key) { return boolDescMap.remove(key); }
	public String remove(EQDevDeviceStringIface key) { return stringDescMap.remove(key); }
	public Object remove(EQDevDeviceEnumIface key) { return enumDescMap.remove(key); }
	public Integer remove(EQDevDeviceIntIface key) { return intDescMap.remove(key); }
	public Byte remove(EQDevDeviceByteIface key) { return byteDescMap.remove(key); }

	public boolean containsKey(EQDevDeviceBoolIface key) { return boolDescMap.containsKey(key); }
	public boolean containsKey(EQDevDeviceStringIface key) { return stringDescMap.containsKey(key); }
	public boolean containsKey(EQDevDeviceEnumIface key) { return enumDescMap.containsKey(key); }
	public boolean containsKey(EQDevDeviceIntIface key) { return intDescMap.containsKey(key); }
	public boolean containsKey(EQDevDeviceByteIface key) { return byteDescMap.containsKey(key); }

	/**
	 * Returned key sets are live views of the maps, iterate in enum declaration order, and
	 * removing through them removes the entries.
	 */
	public Set<EQDevDeviceBoolIface> boolKeySet() { return boolDescMap.keySet(); }
	public Set<EQDevDeviceStringIface> stringKeySet() { return stringDescMap.keySet(); }
	public Set<EQDevDeviceEnumIface> enumKeySet() { return enumDescMap.keySet(); }
	public Set<EQDevDeviceIntIface> intKeySet() { return intDescMap.keySet(); }
	public Set<EQDevDeviceByteIface> byteKeySet() { return byteDescMap.keySet(); }

	public int boolSize() { return boolDescMap.size(); }
	public int stringSize() { return stringDescMap.size(); }
	public int enumSize() { return enumDescMap.size(); }
	public int intSize() { return intDescMap.size(); }
	public int byteSize() { return byteDescMap.size(); }
	/**
	 * Sums the five map sizes; for example, 2 boolean entries and 3 integer entries give 5.
	 */
	public int size()
	{ 
		return boolDescMap.size() + stringDescMap.size() + enumDescMap.size() + intDescMap.size() + byteDescMap.size();
	}

	public void boolClear() { boolDescMap.clear(); }
	public void stringClear() { stringDescMap.clear(); }
	public void enumClear() { enumDescMap.clear(); }
	public void intClear() { intDescMap.clear(); }
	public void byteClear() { byteDescMap.clear(); }

	public void clear()
	{
		boolDescMap.clear();
		stringDescMap.clear();
		enumDescMap.clear();
		intDescMap.clear();
		byteDescMap.clear();
	}
}
