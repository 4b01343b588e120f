/*
 * Exercises QDevManager through getDevManager, covering typed lookups of part, device and family
 * data, listing filtered by descriptors, reading again after dispose, and the version text. Each
 * filter check also confirms that every item returned really carries the filtered value.
 */
package com.torrazo.qdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class QDevManagerTest {

    private final QDevManager mgr = QDevManager.getDevManager();

    @Test
    public void partDataIsTypedAndMissingForAPartWithoutBuilder() {
        assertEquals(Integer.valueOf(256), mgr.getPartData(EQDevPartIntIface.INT_PIN_COUNT, EQDevPart.ENUM_EP3C5F256C6));
        // The overload with a class argument returns the value typed as that class.
        assertEquals(EQDevFamily.ENUM_CUDA,
                mgr.getPartData(EQDevPartEnumIface.ENUM_FAMILY, EQDevPart.ENUM_EP3C5F256C6, EQDevFamily.class));
        // EP1S20F484C5 has no builder, so its pin count comes back null instead of raising an
        // error.
        assertNull(mgr.getPartData(EQDevPartIntIface.INT_PIN_COUNT, EQDevPart.ENUM_EP1S20F484C5));
    }

    @Test
    public void deviceDataGivesFamilyOfAddedAndPresentDevices() {
        assertEquals(EQDevFamily.ENUM_HCX, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevDevice.ENUM_HCXA1));
        assertEquals(EQDevFamily.ENUM_CUDA, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevDevice.ENUM_CUDA0));
    }

    @Test
    public void familyDataGivesFolderOfAddedFamily() {
        assertEquals("hardcopystratix", mgr.getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, EQDevFamily.ENUM_STRATIXHC));
    }

    @Test
    public void listsFilterByDescriptor() {
        // A null descriptor applies no filter.
        assertTrue(mgr.listFamilies(null).contains(EQDevFamily.ENUM_TARPON));
        assertTrue(mgr.listDevices(null).contains(EQDevDevice.ENUM_HCXA1));
        assertTrue(mgr.listParts(null).contains(EQDevPart.ENUM_EP3C5F256C6));

        QDevFamilyDescriptor ff = new QDevFamilyDescriptor();
        ff.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneiiils");
        List<EQDevFamily> families = mgr.listFamilies(ff);
        assertTrue(families.contains(EQDevFamily.ENUM_TARPON));
        for (EQDevFamily f : families) {
            assertEquals("cycloneiiils", mgr.getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, f));
        }

        QDevDeviceDescriptor df = new QDevDeviceDescriptor();
        df.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCX);
        List<EQDevDevice> devices = mgr.listDevices(df);
        assertTrue(devices.contains(EQDevDevice.ENUM_HCXA1));
        // The family filter must drop a device of another family, not just include the matching
        // one.
        assertTrue(!devices.contains(EQDevDevice.ENUM_CUDA0));
        for (EQDevDevice d : devices) {
            assertEquals(EQDevFamily.ENUM_HCX, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, d));
        }

        QDevPartDescriptor pf = new QDevPartDescriptor();
        pf.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
        List<EQDevPart> parts = mgr.listParts(pf);
        assertTrue(parts.contains(EQDevPart.ENUM_EP3C5F256C6));
        for (EQDevPart p : parts) {
            assertEquals(EQDevFamily.ENUM_CUDA, mgr.getPartData(EQDevPartEnumIface.ENUM_FAMILY, p));
        }

        // The second put replaces the family in the same descriptor, and no part belongs to
        // _INVALID_, so the list is empty.
        pf.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily._INVALID_);
        assertTrue(mgr.listParts(pf).isEmpty());
    }

    @Test
    public void dataReadsAgainAfterDispose() {
        // After init and then dispose, each get must load its data again and return the same
        // values as before.
        mgr.init(QDevManager.DataType.ALL);
        mgr.dispose(QDevManager.DataType.ALL);
        assertEquals(Integer.valueOf(256), mgr.getPartData(EQDevPartIntIface.INT_PIN_COUNT, EQDevPart.ENUM_EP3C5F256C6));
        assertEquals(EQDevFamily.ENUM_HCX, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevDevice.ENUM_HCXA1));
        assertEquals("cycloneiiils", mgr.getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, EQDevFamily.ENUM_TARPON));
    }

    @Test
    public void quartusVersionText() {
        assertEquals("Version 8.1 Internal Build 1", mgr.getQuartusVersion());
    }

    @Test
    public void typeMismatchAndMissingFilterKeyGiveNothing() {
        // Asking for the family as an EQDevDevice does not match the stored type, so the result is
        // null rather than an exception.
        assertNull(mgr.getPartData(EQDevPartEnumIface.ENUM_FAMILY, EQDevPart.ENUM_EP3C5F256C6, EQDevDevice.class));
        // No part sets BOOL_EXPERIMENTAL, so even FALSE must not match a part lacking the key.
        QDevPartDescriptor pf = new QDevPartDescriptor();
        pf.put(EQDevPartBoolIface.BOOL_EXPERIMENTAL, Boolean.FALSE);
        assertTrue(mgr.listParts(pf).isEmpty());
    }
}
