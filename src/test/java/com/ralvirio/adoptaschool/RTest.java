/*
 * Checks the generated R classes by reflection. One test checks how each ID is laid out. Another
 * checks that the library R class holds exactly the same names and values as the app's. The last
 * checks that each styleable index constant picks out its matching attribute ID.
 */
package com.ralvirio.adoptaschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] BOTH = { R.class, com.google.android.exoplayer.R.class };

    /** Every constant of an R class as "type.name" to its value (an int, or an int[] as text). */
    private static Map<String, String> table(Class<?> r) throws IllegalAccessException {
        // Sorted keys make a failed comparison list both tables in the same order.
        Map<String, String> values = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                values.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value.toString());
            }
        }
        return values;
    }

    @Test
    public void everyIdHasPackage7fAndItsTypesOwnByteAndIsUniqueInItsType() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and index constants rather than resource IDs, so it would
            // fail these checks.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            // Bits 16 to 23 give the type byte, so 0x7f030001 yields 0x03, and every other field
            // in the class must match it.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte as 0x7f rather than a sign-extended value.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an ID", seen.add(id));
            }
            // putIfAbsent returns null only when this type byte is first seen, otherwise it
            // returns the name of the class that claimed it first.
            String owner = typeOfByte.putIfAbsent(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + owner, owner == null);
        }
    }

    @Test
    public void libraryPackageCarriesTheSameNamesAndIds() throws IllegalAccessException {
        assertEquals(table(R.class), table(com.google.android.exoplayer.R.class));
    }

    @Test
    public void styleableIndexPicksItsAttr() throws ReflectiveOperationException {
        for (Class<?> r : BOTH) {
            // Nested classes are loaded by their binary name, which joins the outer and inner
            // names with "$".
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field array : styleable.getFields()) {
                // Skips the int index constants, so only the arrays are taken as parents.
                if (array.getType() != int[].class) {
                    continue;
                }
                int[] attrs = (int[]) array.get(null);
                String prefix = array.getName() + "_";
                for (Field index : styleable.getFields()) {
                    if (index.getName().startsWith(prefix)) {
                        String name = index.getName().substring(prefix.length());
                        assertEquals(r.getName() + " styleable." + index.getName(),
                                attr.getField(name).getInt(null), attrs[index.getInt(null)]);
                    }
                }
            }
        }
    }
}
