/*
 * Walks every nested class of R by reflection, checking each field's identifier value, then checks
 * that each nested class holds its own distinct type value.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the ids are application ids, typed by nested class and unique.
 */
public class RTest {

    @Test
    public void idsAreTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // The type is the top 16 bits of the first field, so 0x7f0b0001 gives 0x7f0b; a nested
            // class with no fields would throw here.
            int type = c.getFields()[0].getInt(null) >> 16;
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, v >>> 24);
                // Set.add returns false for a repeated value, failing on duplicates within one
                // nested class.
                assertTrue(name, ids.add(v));
                assertEquals(name, type, v >> 16);
            }
            assertTrue(c.getSimpleName(), types.add(type));
        }
        // Exactly eight nested classes, each with a different type, are expected.
        assertEquals(8, types.size());
    }
}
