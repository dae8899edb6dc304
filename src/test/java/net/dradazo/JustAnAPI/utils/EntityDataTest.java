/*
 * Tests the two EntityData lookups from a type name, matched in any case, to a display name and to
 * a numeric ID.
 */
package net.dradazo.JustAnAPI.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityDataTest {

    @Test
    public void getEntityNameIgnoresCaseAndReturnsUnlistedNamesUnchanged() {
        assertEquals("Cave Spider", EntityData.getEntityName("CAVE_SPIDER"));
        // Here "ghast" stands for an unlisted name, which comes back exactly as passed, still
        // lower case.
        assertEquals("ghast", EntityData.getEntityName("ghast"));
    }

    @Test
    public void getEntityIDFromNameIgnoresCaseAndGivesZeroForUnlistedNames() {
        assertEquals(59, EntityData.getEntityIDFromName("Cave_Spider"));
        // An unlisted name gives 0 rather than an exception.
        assertEquals(0, EntityData.getEntityIDFromName("ghast"));
    }

}
