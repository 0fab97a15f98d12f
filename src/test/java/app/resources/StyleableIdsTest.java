/*
 * Uses reflection to check that each public static int[] group in StyleableIds is strictly
 * ascending, the order a binary-search index lookup needs. It also checks that one attribute id
 * sits at its expected index in two groups.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void everyPublicGroupIsStrictlyAscending() throws IllegalAccessException {
        int groups = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            groups++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is not ascending at index " + i, ids[i - 1] < ids[i]);
            }
        }
        // Fails if a public static int[] field is added or removed, so this count must change with
        // them.
        assertEquals(32, groups);
    }

    @Test
    public void documentedPositionsHold() {
        assertEquals(2130968683, StyleableIds.attrGroup2[3]);
        assertEquals(2130968683, StyleableIds.attrGroup8[1]);
    }
}
