/*
 * Walks every nested class of R by reflection and checks the layout of each static id: a 0x7f top
 * byte, one type byte per class that no other class shares, and no id used twice.
 */
package com.ixrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdCarriesThePackageAndItsTypeAndIsUnique() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        if (typeByte == null) {
          // For 0x7f020003 the type byte is 0x02; the class's first field fixes it, and its later
          // fields must match it.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(where, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(where + " repeats an id", ids.add(id));
      }
      assertNotNull(type.getSimpleName() + " holds no id", typeByte);
    }
    assertTrue("R holds no types", !typeBytes.isEmpty());
  }
}
