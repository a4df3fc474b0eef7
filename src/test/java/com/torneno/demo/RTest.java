/*
 * Checks generated R ids by reflection: one fixed value, then, for each nested class, the 0x7f top
 * byte, a type byte unique to that class, and no repeated ids.
 */
package com.torneno.demo;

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
  public void callerReadsIdByTypeAndName() {
    assertEquals(0x7f13001d, R.string.app_name);
  }

  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte; for example, 0x7f020005 gives 0x02.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // put returns the class that already owned this byte, so a second class claiming it
          // fails the next assert.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte shared with " + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        // add returns false when this class has already seen the id.
        assertTrue(name + " duplicate id", ids.add(id));
      }
    }
  }
}
