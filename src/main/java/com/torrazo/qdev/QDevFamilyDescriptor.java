/*
 * Stores family attributes keyed by enum constants, with a separate EnumMap for each value kind:
 * Boolean, String, enum-like Object, Integer and Byte. The overloads of put, get, remove and
 * containsKey choose the map at compile time from the key's interface type, so one method name
 * reaches five independent stores. The per-kind size, key-set and clear methods act on one map,
 * while size and clear cover all five. QDevManager.listFamilies takes an instance as a filter
 * descriptor.
 */
package com.torrazo.qdev;

import java.util.EnumMap;
import java.util.Set;

public class QDevFamilyDescriptor {

    /**
     * Returns the value previously stored under e, or null if there was none; a null key throws
     * NullPointerException from EnumMap.
     */
    public Boolean put(EQDevFamilyBoolIface e, Boolean v) {
        return boolDescMap.put(e, v);
    }

    public String put(EQDevFamilyStringIface e, String v) {
        return stringDescMap.put(e, v);
    }

    /**
     * The value is held as Object, so nothing checks that it belongs to the enum the key refers
     * to.
     */
    public Object put(EQDevFamilyEnumIface e, Object v) {
        return enumDescMap.put(e, v);
    }

    public Integer put(EQDevFamilyIntIface e, Integer v) {
        return intDescMap.put(e, v);
    }

    public Byte put(EQDevFamilyByteIface e, Byte v) {
        return byteDescMap.put(e, v);
    }

    /**
     * A null result means either that there is no entry or that null was stored; containsKey tells
     * the two apart.
     */
    public Boolean get(EQDevFamilyBoolIface e) {
        return boolDescMap.get(e);
    }

    public String get(EQDevFamilyStringIface e) {
        return stringDescMap.get(e);
    }

    public Object get(EQDevFamilyEnumIface e) {
        return enumDescMap.get(e);
    }

    public Integer get(EQDevFamilyIntIface e) {
        return intDescMap.get(e);
    }

    public Byte get(EQDevFamilyByteIface e) {
        return byteDescMap.get(e);
    }

    public Boolean remove(EQDevFamilyBoolIface e) {
        return boolDescMap.remove(e);
    }

    public String remove(EQDevFamilyStringIface e) {
        return stringDescMap.remove(e);
    }

    public Object remove(EQDevFamilyEnumIface e) {
        return enumDescMap.remove(e);
    }

    public Integer remove(EQDevFamilyIntIface e) {
        return intDescMap.remove(e);
    }

    public Byte remove(EQDevFamilyByteIface e) {
        return byteDescMap.remove(e);
    }

    public boolean containsKey(EQDevFamilyBoolIface key) {
        return boolDescMap.containsKey(key);
    }

    public boolean containsKey(EQDevFamilyStringIface key) {
        return stringDescMap.containsKey(key);
    }

    public boolean containsKey(EQDevFamilyEnumIface key) {
        return enumDescMap.containsKey(key);
    }

    public boolean containsKey(EQDevFamilyIntIface key) {
        return intDescMap.containsKey(key);
    }

    public boolean containsKey(EQDevFamilyByteIface key) {
        return byteDescMap.containsKey(key);
    }

    /**
     * Returns EnumMap's live key view, iterated in the declaration order of the constants;
     * removing a key from the view removes its entry from the map.
     */
    public Set<EQDevFamilyBoolIface> boolKeySet() {
        return boolDescMap.keySet();
    }

    public Set<EQDevFamilyStringIface> stringKeySet() {
        return stringDescMap.keySet();
    }

    public Set<EQDevFamilyEnumIface> enumKeySet() {
        return enumDescMap.keySet();
    }

    public Set<EQDevFamilyIntIface> intKeySet() {
        return intDescMap.keySet();
    }

    public Set<EQDevFamilyByteIface> byteKeySet() {
        return byteDescMap.keySet();
    }

    public int boolSize() {
        return boolDescMap.size();
    }

    public int stringSize() {
        return stringDescMap.size();
    }

    public int enumSize() {
        return enumDescMap.size();
    }

    public int intSize() {
        return intDescMap.size();
    }

    public int byteSize() {
        return byteDescMap.size();
    }

    /**
     * Sum of the five per-kind counts, so 2 booleans and 3 strings give 5.
     */
    public int size() {
        return boolDescMap.size()
                + stringDescMap.size()
                + enumDescMap.size()
                + intDescMap.size()
                + byteDescMap.size();
    }

    public void boolClear() {
        boolDescMap.clear();
    }

    public void stringClear() {
        stringDescMap.clear();
    }

    public void enumClear() {
        enumDescMap.clear();
    }

    public void intClear() {
        intDescMap.clear();
    }

    public void byteClear() {
        byteDescMap.clear();
    }

    /**
     * Empties all five maps; each per-kind clear method leaves the other four maps untouched.
     */
    public void clear() {
        boolDescMap.clear();
        stringDescMap.clear();
        enumDescMap.clear();
        intDescMap.clear();
        byteDescMap.clear();
    }

    /**
     * Each map is built for its key class and never reassigned, so key sets already handed out
     * stay tied to this object's data.
     */
    private EnumMap<EQDevFamilyBoolIface, Boolean> boolDescMap =
            new EnumMap<EQDevFamilyBoolIface, Boolean>(EQDevFamilyBoolIface.class);

    private EnumMap<EQDevFamilyStringIface, String> stringDescMap =
            new EnumMap<EQDevFamilyStringIface, String>(EQDevFamilyStringIface.class);

    private EnumMap<EQDevFamilyEnumIface, Object> enumDescMap =
            new EnumMap<EQDevFamilyEnumIface, Object>(EQDevFamilyEnumIface.class);

    private EnumMap<EQDevFamilyIntIface, Integer> intDescMap =
            new EnumMap<EQDevFamilyIntIface, Integer>(EQDevFamilyIntIface.class);

    private EnumMap<EQDevFamilyByteIface, Byte> byteDescMap =
            new EnumMap<EQDevFamilyByteIface, Byte>(EQDevFamilyByteIface.class);
}
