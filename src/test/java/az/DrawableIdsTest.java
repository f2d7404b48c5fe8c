/*
 * Uses reflection to check the int fields of four drawable-ID classes. Within each class, the IDs
 * must rise strictly in name order and share the upper half 0x7F08. A name found in several
 * classes must carry the same ID in every one of them.
 */
package az;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {
        xx.drawable.class, yw.drawable.class, DrawableResources.class, pv.Drawables.class
    };

    /**
     * Reads each declared field as a static int into a TreeMap, so iteration follows name order;
     * getInt throws on a non-static or non-int field.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void eachClassRisesStrictlyInNameOrderWithinTheDrawableType() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            // Any ID with upper half 0x7F08 is positive, so a start of 0 lets the first entry
            // pass.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                String where = type.getName() + "." + entry.getKey();
                assertEquals(0x7F08, entry.getValue() >>> 16, where);
                // A strict rise fails if two names share one ID or if IDs are out of name order.
                assertTrue(entry.getValue() > previous, where);
                previous = entry.getValue();
            }
        }
    }

    @Test
    void everySharedNameHasOneIdInAllClasses() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                // putIfAbsent returns the ID already stored for a repeated name, so only repeats
                // are compared against the first class's value.
                Integer first = seen.putIfAbsent(entry.getKey(), entry.getValue());
                if (first != null) {
                    assertEquals(first, entry.getValue(), type.getName() + "." + entry.getKey());
                }
            }
        }
        // Counts distinct names across all four classes, so adding or dropping a name fails.
        assertEquals(361, seen.size());
    }
}
