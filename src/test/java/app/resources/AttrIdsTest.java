/*
 * Checks the AttrIds arrays and index constants with JUnit 5. Two tests read fixed arrays and
 * positions directly. The other two walk every public field by reflection, picking arrays by type
 * and index constants by name, so new fields are checked without editing the tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttrIdsTest {
    /**
     * Group 1 is the array's field name and group 2 the position the name claims, so
     * ATTRS_131_INDEX_58 gives ATTRS_131 and 58.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void takesWholeSets() {
        assertArrayEquals(new int[]{2130968667}, AttrIds.ATTRS_50);
        assertArrayEquals(AttrIds.ATTRS_8, AttrIds.ATTRS_122);
        // Same contents, but separate array objects.
        assertNotSame(AttrIds.ATTRS_8, AttrIds.ATTRS_122);
        int visited = 0;
        for (int id : AttrIds.ATTRS_4) visited++;
        for (int id : AttrIds.ATTRS_14) visited++;
        // Both sets must be empty, so neither loop body runs.
        assertEquals(0, visited);
    }

    @Test
    void readsIdsAtNamedPositions() {
        assertEquals(2130969199, AttrIds.ATTRS_13[AttrIds.ATTRS_13_INDEX_2]);
        assertEquals(2130969392, AttrIds.ATTRS_131[AttrIds.ATTRS_131_INDEX_58]);
        assertEquals(2130969500, AttrIds.ATTRS_131[AttrIds.ATTRS_131_INDEX_61]);
        // Positions without a constant are read by number.
        assertEquals(2130969442, AttrIds.ATTRS_131[59]);
    }

    @Test
    void everyArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) continue;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
            }
            arrays++;
        }
        // Pins how many int[] fields AttrIds exposes, so adding or removing an array fails here.
        assertEquals(141, arrays);
    }

    @Test
    void everyIndexConstantIsItsOwnPositionInsideItsArray() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : AttrIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) continue;
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            int[] ids = (int[]) AttrIds.class.getField(name.group(1)).get(null);
            // Only the upper bound needs checking, because group 2 matches digits only and so
            // parses to a non-negative number.
            assertTrue(position < ids.length, field.getName() + " is past the end of " + name.group(1));
            constants++;
        }
        assertTrue(constants > 0);
    }
}
