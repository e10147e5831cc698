/*
 * Checks the ResourceIds tables by reflection and with fixed values. Every public ATTR_SET_* array
 * must hold strictly ascending ids whose top 16 bits mark the framework or the app range. Index
 * constants must pick the expected id from their own set. Some sets must equal or extend others
 * while remaining separate arrays.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everySetIsAscendingFrameworkThenAppIds() throws IllegalAccessException {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ATTR_SET_")) {
                continue;
            }
            sets++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps only the top 16 bits, so a negative int never gives a
                // negative range.
                int range = ids[i] >>> 16;
                assertTrue(field.getName() + "[" + i + "] is neither a framework nor an app id",
                        range == 0x0101 || range == 0x7f03);
                assertTrue(field.getName() + " is not ascending at " + i, i == 0 || ids[i - 1] < ids[i]);
            }
        }
        // This stops the loop passing with nothing checked if no field matches the prefix.
        assertTrue("no ATTR_SET_* field found", sets > 0);
    }

    @Test
    public void positionPicksTheIdOfItsOwnSet() {
        assertEquals(2130903217, ResourceIds.ATTR_SET_5[ResourceIds.ATTR_INDEX_2_1]);
        assertEquals(2130903114, ResourceIds.ATTR_SET_1[ResourceIds.ATTR_INDEX_2_1]);
        assertEquals(2130903565, ResourceIds.ATTR_SET_74[ResourceIds.ATTR_INDEX_2_1]);
        assertEquals(2130903565, ResourceIds.ATTR_SET_73[ResourceIds.ATTR_INDEX_1_1]);
        int[] last = ResourceIds.ATTR_SET_114;
        assertEquals(last.length - 1, ResourceIds.ATTR_INDEX_61_1);
        assertEquals(2130903817, last[ResourceIds.ATTR_INDEX_61_1]);
    }

    @Test
    public void relatedSetsHoldTheIdsTheCommentsName() {
        assertArrayEquals(ResourceIds.ATTR_SET_8, ResourceIds.ATTR_SET_105);
        // Equal contents would also pass for one shared array, so assertNotSame requires two
        // distinct ones.
        assertNotSame(ResourceIds.ATTR_SET_8, ResourceIds.ATTR_SET_105);
        assertArrayEquals(ResourceIds.ATTR_SET_70, ResourceIds.ATTR_SET_71);
        assertNotSame(ResourceIds.ATTR_SET_70, ResourceIds.ATTR_SET_71);
        int[] set74 = ResourceIds.ATTR_SET_74;
        assertEquals(16842804, set74[0]);
        // ATTR_SET_74 is ATTR_SET_73 with one id in front, so ATTR_INDEX_2_1 in set 74 and
        // ATTR_INDEX_1_1 in set 73 reach the same id.
        assertArrayEquals(ResourceIds.ATTR_SET_73, Arrays.copyOfRange(set74, 1, set74.length));
    }
}
