/*
 * Checks the generated resource id class through reflection: every nested class except styleable
 * must hold non-empty, globally unique ids with a 0x7f top byte and its own type byte. Every
 * styleable index field must point, inside its set's array, at the matching attribute id.
 */
package com.st.sliding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceClassHoldsIdsOfOneTypeOnly() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        int classes = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            if (kind == R.styleable.class) {
                continue;
            }
            classes++;
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type, so 0x7f030002 gives type 0x03, and the next check
                // reads 0x7f from its top byte.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes this class's type, and adding it to typeBytes fails if an
                // earlier class used the same byte.
                if (type < 0) {
                    type = idType;
                    assertTrue(kind.getSimpleName() + " shares its type byte", typeBytes.add(type));
                }
                assertEquals(name, type, idType);
                assertTrue(name + " shares its id", ids.add(id));
            }
            // type stays -1 only when the class declared no fields.
            assertTrue(kind.getSimpleName() + " is empty", type >= 0);
        }
        assertEquals(10, classes);
    }

    @Test
    public void styleableIndexesSelectTheirAttributes() throws Exception {
        Map<String, Integer> counts = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Index fields are named set_attr, so the text before the first underscore names the
            // int[] field and the rest names the R.attr field.
            String set = name.substring(0, name.indexOf('_'));
            int[] attrs = (int[]) R.styleable.class.getField(set).get(null);
            int attr = R.attr.class.getField(name.substring(set.length() + 1)).getInt(null);
            assertEquals(name, attr, attrs[field.getInt(null)]);
            counts.merge(set, 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                // The number of index fields counted for a set must equal that array's length.
                assertEquals(field.getName(), Integer.valueOf(attrs.length), counts.get(field.getName()));
            }
        }
    }
}
