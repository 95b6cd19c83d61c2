/*
 * Reflects over each nested class of R and checks that every field's int id has top byte 0x7f,
 * shares one type byte within its class, and is unique across all classes.
 */
package com.fenvazo.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Reset per class; the first field's type byte becomes the expected one for the rest.
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        // Static fields take a null receiver; e.g. 0x7f0b0001 gives top byte 0x7f and type byte
        // 0x0b.
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(name, (int) typeByte, idType);
        // One set spans every class, so an id repeated across types also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
