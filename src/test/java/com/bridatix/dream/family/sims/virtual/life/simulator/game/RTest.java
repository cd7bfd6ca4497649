/*
 * Reads every static int in R's nested classes by reflection and asserts that each id is unique
 * across all classes, and that its upper 16 bits match within a class and differ between classes.
 */
package com.bridatix.dream.family.sims.virtual.life.simulator.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the ids of every nested class of {@link R}.
 */
public class RTest {
    /**
     * Each id is distinct, lies in the app's package (0x7f) and carries its class's type byte,
     * which no other class shares.
     */
    @Test
    public void idsAreDistinctAndTyped() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            assertTrue(kind.getSimpleName(), fields.length > 0);
            // Shifting by 16 keeps the package byte along with the type byte, so 0x7f0b0003 gives
            // 0x7f0b; the first field fixes the value every field of this class must share.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue("type byte shared: " + kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16);
                // The ids set spans all classes, so the same value appearing in two classes also
                // fails.
                assertTrue("duplicate id: " + name, ids.add(id));
            }
        }
    }
}
