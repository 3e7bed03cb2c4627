/*
 * Checks the generated resource constants: a styleable index must reach its attribute id, and
 * every id outside styleable must be distinct, with a fixed total.
 */
package com.pelmevex.app3627;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexReachesItsAttribute() {
        assertEquals(R.attr.textColor, R.styleable.MCAdRelativeLayout[R.styleable.MCAdRelativeLayout_textColor]);
    }

    @Test
    public void everyResourceIdIsUniqueAcrossTypes() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // an attribute index and an array of attr ids, not resource ids
            }
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Map.put returns the previous name for a repeated id, so a non-null result means
                // a collision.
                String other = seen.put(field.getInt(null), name);
                assertNull(name + " has the id of " + other, other);
            }
        }
        // Since duplicates fail earlier, this equals the number of fields checked.
        assertEquals(2920, seen.size());
    }
}
