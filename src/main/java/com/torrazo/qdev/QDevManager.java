/*
 * Declares the query interface for family, device and part data, with one typed overload per
 * attribute-key interface so that the key's type fixes the return type. The static getDevManager
 * calls go to QDevManagerFactory, which builds one shared instance on first use and returns it
 * after that. The list methods take descriptors as filters, and init and dispose take a DataType
 * naming the data set to act on.
 */
package com.torrazo.qdev;

import java.io.File;
import java.util.List;

public abstract class QDevManager {

    public static QDevManager getDevManager( ) {
        return QDevManagerFactory.getDevManager();
    }

    /**
     * fp is used only when no shared instance exists yet; later calls return the existing instance
     * whatever fp is.
     */
    public static QDevManager getDevManager( File fp ) {
        return QDevManagerFactory.getDevManager(fp);
    }

    public static enum DataType {
        ALL,
        FAMILIES,
        DEVICES,
        PARTS
    }

    public abstract void init(DataType dataType);
    public abstract void dispose(DataType dataType);

    public abstract Boolean getPartData(EQDevPartBoolIface e, EQDevPart p);
    public abstract Byte getPartData(EQDevPartByteIface e, EQDevPart p);
    public abstract Integer getPartData(EQDevPartIntIface e, EQDevPart p);
    public abstract String getPartData(EQDevPartStringIface e, EQDevPart p);
    /**
     * The Class argument lets the caller receive the value typed as T, instead of the Object
     * returned by the overload without it.
     */
    public abstract <T extends Enum<T>> T getPartData(EQDevPartEnumIface e, EQDevPart p, Class<T> expectedReturnType);
    public abstract Object getPartData( EQDevPartEnumIface e, EQDevPart  p);

    public abstract Boolean getDeviceData(EQDevDeviceBoolIface e, EQDevDevice d);
    public abstract Byte getDeviceData(EQDevDeviceByteIface e, EQDevDevice d);
    public abstract Integer getDeviceData(EQDevDeviceIntIface e, EQDevDevice d);
    public abstract String getDeviceData(EQDevDeviceStringIface e, EQDevDevice d);
    public abstract <T extends Enum<T>> T getDeviceData(EQDevDeviceEnumIface e, EQDevDevice d, Class<T> expectedReturnType);
    public abstract Object getDeviceData(EQDevDeviceEnumIface e, EQDevDevice d);

    public abstract Boolean getFamilyData(EQDevFamilyBoolIface e, EQDevFamily f);
    public abstract Byte getFamilyData(EQDevFamilyByteIface e, EQDevFamily f);
    public abstract Integer getFamilyData(EQDevFamilyIntIface e, EQDevFamily f);
    public abstract String getFamilyData(EQDevFamilyStringIface e, EQDevFamily f);
    public abstract <T extends Enum<T>> T getFamilyData(EQDevFamilyEnumIface e, EQDevFamily f, Class<T> expectedReturnType);
    public abstract Object getFamilyData(EQDevFamilyEnumIface e, EQDevFamily f);

    public abstract List<EQDevFamily> listFamilies(QDevFamilyDescriptor qDevFamilyFilterDescriptor);
    public abstract List<EQDevDevice> listDevices(QDevDeviceDescriptor qDevDeviceFilterDescriptor);
    public abstract List<EQDevPart> listParts(QDevPartDescriptor qDevPartDescriptor);

    public abstract Integer getResourceCount(EQDevResource resource, EQDevPart part);

    public abstract String getQuartusVersion();
    public abstract String getLibraryVersion();

}
