/*
 * Checks data read from the install tree: per-part LE counts taken from a family's ddb file, and
 * each family's installed flag, which depends on whether its hdr file exists.
 */
package com.torrazo.qdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InstallTreeTest {

    @Test
    public void resourceCountsComeFromTheFamilyDdbUnderTheInstallTree() {
        QDevManager manager = QDevManager.getDevManager();
        // EP3C16F484C6 is listed in its family's file with 4480 LEs.
        assertEquals(Integer.valueOf(4480), manager.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_EP3C16F484C6));
        // A family part the file does not list, and a family with no file, have no count.
        assertNull(manager.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_EP3C5F256C7));
        // Cyclone II has no ddb file in the tree, so every part of it has no count.
        assertNull(manager.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_EP2C15F484C6));
    }

    @Test
    public void familyIsInstalledOnlyWhenItsHdrFileIsThere() {
        QDevManager manager = QDevManager.getDevManager();
        assertTrue(manager.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_CUDA));
        assertFalse(manager.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_CYCLONEII));
    }
}
