/*
 * Holds a set of part attributes, used for example as a filter for listParts, with each attribute
 * kind kept in its own EnumMap keyed by that kind's enum. The overloads of put, get and keySet
 * choose the map from the type of the key, so a key and its value type always stay paired.
 */
package com.torrazo.qdev;

import java.util.EnumMap;
import java.util.Set;

/**
 * The part twin of QDevFamilyDescriptor and QDevDeviceDescriptor: one typed map per key enum,
 * with enum values held as Object.
 */
public class QDevPartDescriptor
{
	/**
	 * Each map orders its keys by enum declaration order, because EnumMap iterates by ordinal. A
	 * key that was never put is absent rather than mapped to a default.
	 */
	private  EnumMap<EQDevPartBoolIface, Boolean>
	boolDescMap = new EnumMap<EQDevPartBoolIface, Boolean>(EQDevPartBoolIface.class);

	private  EnumMap<EQDevPartStringIface, String>
	stringDescMap = new EnumMap<EQDevPartStringIface, String>(EQDevPartStringIface.class);

	/**
	 * Enum-valued attributes are stored as Object, so any value fits, for example an EQDevFamily
	 * under ENUM_FAMILY. Nothing here checks the value's type.
	 */
	private  EnumMap<EQDevPartEnumIface, Object>
	enumDescMap = new EnumMap<EQDevPartEnumIface, Object>(EQDevPartEnumIface.class);

	private  EnumMap<EQDevPartIntIface, Integer>
	intDescMap = new EnumMap<EQDevPartIntIface, Integer>(EQDevPartIntIface.class);

	private  EnumMap<EQDevPartByteIface, Byte>
	byteDescMap = new EnumMap<EQDevPartByteIface, Byte>(EQDevPartByteIface.class);

	/**
	 * Each put returns the value it replaced, or null if the key was unset. A second put
	 * overwrites the first, so a descriptor holds at most one value per key.
	 */
	public Boolean put(EQDevPartBoolIface e, Boolean v) { return boolDescMap.put(e, v); }
	public String put(EQDevPartStringIface e, String v) { return stringDescMap.put(e, v); }
	public Object put(EQDevPartEnumIface e, Object v) { return enumDescMap.put(e, v); }
	public Integer put(EQDevPartIntIface e, Integer v) { return intDescMap.put(e, v); }
	public Byte put(EQDevPartByteIface e, Byte v) { return byteDescMap.put(e, v); }

	/**
	 * A null result means the key was never put or was put with null.
	 */
	public Boolean get(EQDevPartBoolIface key) { return boolDescMap.get(key); }
	public String get(EQDevPartStringIface key) { return stringDescMap.get(key); }
	public Object get(EQDevPartEnumIface key) { return enumDescMap.get(key); }
	public Integer get(EQDevPartIntIface key) { return intDescMap.get(key); }
	public Byte get(EQDevPartByteIface key) { return byteDescMap.get(key); }

	/**
	 * These are the maps' live key views, so they reflect later puts instead of being snapshots.
	 */
	public Set<EQDevPartBoolIface> boolKeySet() { return boolDescMap.keySet(); }
	public Set<EQDevPartStringIface> stringKeySet() { return stringDescMap.keySet(); }
	public Set<EQDevPartEnumIface> enumKeySet() { return enumDescMap.keySet(); }
	public Set<EQDevPartIntIface> intKeySet() { return intDescMap.keySet(); }
	public Set<EQDevPartByteIface> byteKeySet() { return byteDescMap.keySet(); }
}
