/*
 * Checks by reflection that every field in each class nested in R has 0x7f as its top byte and one
 * type byte shared only within its class, and that no id repeats across classes.
 */
package com.example.supersdk_qiqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsUniqueAndInItsTypeBlock() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f030005 this gives 0x03, and the unsigned shift below gives 0x7f without
                // sign extension.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                // A class's first field fixes its type byte, and put returns any class that
                // already claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte shared with " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field are counted.
        assertEquals(8, typeOfByte.size());
    }
}
