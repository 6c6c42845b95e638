/*
 * Uses reflection to check three rules across c.c.Drawables, c.c.n.Drawables and c.u.Drawables. A
 * name found in two classes must hold one value. The names must nest, with c.c.n inside c.c inside
 * c.u, and c.u may add exactly two names. Within each class, values taken in field-name order must
 * rise strictly and keep 0x7f08 in their upper 16 bits. Each test rebuilds its maps through ids,
 * so the tests share no state and can run in any order.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the rules stated in the comments of the three Drawables classes, over every public static
 * int field found by reflection, so that a field added or edited later is covered as well.
 */
public class DrawablesTest {
    private static final Class<?> C = c.c.Drawables.class;
    private static final Class<?> N = c.c.n.Drawables.class;
    private static final Class<?> U = c.u.Drawables.class;

    /** The fields of one class, by name in name order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps the entries in name order, which the range test relies on. Instance,
        // non-public and non-int fields are skipped, and getInt(null) works because only static
        // fields get this far.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sharedNamesHaveOneValue() throws IllegalAccessException {
        Class<?>[] types = {C, N, U};
        // Because j starts at i + 1, each of the three pairs is compared once. Comparing hex
        // strings makes a failure message show both values in readable form.
        for (int i = 0; i < types.length; i++) {
            Map<String, Integer> first = ids(types[i]);
            for (int j = i + 1; j < types.length; j++) {
                Map<String, Integer> second = ids(types[j]);
                for (Map.Entry<String, Integer> entry : first.entrySet()) {
                    Integer other = second.get(entry.getKey());
                    if (other != null) {
                        assertEquals(types[j].getName() + "." + entry.getKey() + " differs from "
                                + types[i].getName() + "." + entry.getKey(),
                                Integer.toHexString(entry.getValue()), Integer.toHexString(other));
                    }
                }
            }
        }
    }

    @Test
    public void classesNestAsSubsetAndSuperset() throws IllegalAccessException {
        Set<String> n = ids(N).keySet();
        Set<String> c = ids(C).keySet();
        Set<String> u = ids(U).keySet();
        for (String name : n) {
            assertTrue(N.getName() + "." + name + " is missing from " + C.getName(), c.contains(name));
        }
        for (String name : c) {
            assertTrue(C.getName() + "." + name + " is missing from " + U.getName(), u.contains(name));
        }
        // Copying into a new TreeSet gives a modifiable set in name order. What remains must equal
        // the two-name set exactly, so an extra name or a missing one both fail.
        Set<String> added = new TreeSet<>(u);
        added.removeAll(c);
        assertEquals(U.getName() + " adds other fields than expected",
                new TreeSet<>(Set.of("ic_arrow_down_24dp", "preference_list_divider_material")), added);
    }

    @Test
    public void valuesRiseWithNamesInTheSameRange() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {C, N, U}) {
            String previous = null;
            int last = 0;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                String field = type.getName() + "." + entry.getKey();
                int value = entry.getValue();
                // The unsigned shift keeps the sign bit out of the result; for example, 0x7f080003
                // >>> 16 is 0x7f08, which toHexString gives as "7f08".
                assertEquals(field + " is outside 0x7f08xxxx", "7f08", Integer.toHexString(value >>> 16));
                if (previous != null) {
                    // The first entry has nothing to compare against. Each later value must exceed
                    // the last one, so two names with one value, or ids out of name order, fail.
                    assertTrue(field + " is not above " + type.getName() + "." + previous, value > last);
                }
                previous = entry.getKey();
                last = value;
            }
        }
    }
}
