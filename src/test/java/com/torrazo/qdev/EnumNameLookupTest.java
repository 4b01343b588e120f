/*
 * Checks the name lookups of the family, device and part enums. getEnumFromName returns the
 * matching constant or null, and toString gives back the user-facing name.
 */
package com.torrazo.qdev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumNameLookupTest {

    @Test
    public void familyNamesResolveCaseInsensitively() {
        // Family lookup ignores case and accepts both names of a family: "cyclone iii" and "cuda"
        // both give ENUM_CUDA.
        assertEquals(EQDevFamily.ENUM_CUDA, EQDevFamily.getEnumFromName("cyclone iii"));
        assertEquals(EQDevFamily.ENUM_CUDA, EQDevFamily.getEnumFromName("cuda"));
        // _INVALID_ is itself reachable by name, so null is left only for names that match
        // nothing.
        assertEquals(EQDevFamily._INVALID_, EQDevFamily.getEnumFromName("invalid"));
        assertNull(EQDevFamily.getEnumFromName("No Such Family"));
    }

    @Test
    public void deviceNamesResolveByUserThenDebugName() {
        assertEquals(EQDevDevice.ENUM_CUDA0, EQDevDevice.getEnumFromName("EP3C5"));
        assertEquals(EQDevDevice.ENUM_CUDA0, EQDevDevice.getEnumFromName("CUDA0"));
        assertEquals("EP3C5", EQDevDevice.ENUM_CUDA0.toString());
        // Unlike family lookup, device lookup is case-sensitive, so lowercase "ep3c5" finds
        // nothing.
        assertNull(EQDevDevice.getEnumFromName("ep3c5"));
    }

    @Test
    public void partNamesResolveBothWays() {
        assertEquals(EQDevPart.ENUM_EP3C5F256C6, EQDevPart.getEnumFromName("EP3C5F256C6"));
        assertEquals("EP3C5F256C6", EQDevPart.ENUM_EP3C5F256C6.toString());
        assertEquals(EQDevPart._INVALID_, EQDevPart.getEnumFromName("INVALID"));
        assertNull(EQDevPart.getEnumFromName("EP3C5F256C99"));
    }
}
