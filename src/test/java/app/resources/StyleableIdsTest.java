/*
 * Uses reflection to check StyleableIds: every public int[] field must be strictly ascending, and
 * every static int field named base_N must hold N and index inside the array field named base. It
 * then pins the count of such position fields and two resource values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources2.ResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void positionConstantsMatchTheirNamesAndArrays() throws Exception {
        int constants = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " is not ascending at " + i, ids[i - 1] < ids[i]);
                }
            } else if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                String name = field.getName();
                // Splitting at the last underscore maps attrSetE4_47 to array attrSetE4 and
                // expected position 47, even when the base name contains underscores itself.
                int underscore = name.lastIndexOf('_');
                int position = field.getInt(null);
                assertEquals(name, Integer.parseInt(name.substring(underscore + 1)), position);
                int[] ids = (int[]) StyleableIds.class.getField(name.substring(0, underscore)).get(null);
                assertTrue(name + " is past the end of its array", position < ids.length);
                constants++;
            }
        }
        assertEquals(322, constants);
        assertEquals(2130903672, StyleableIds.attrSetE4[StyleableIds.attrSetE4_47]);
        assertEquals(2131099819, ResourceIds.resourceId);
    }
}
