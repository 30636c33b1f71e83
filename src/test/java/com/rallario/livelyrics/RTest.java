/*
 * Reflects over R's six nested classes and checks each resource id: top byte 0x7f, one type byte
 * per class, type bytes distinct across classes, and no id repeated.
 */
package com.rallario.livelyrics;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    assertEquals(6, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f040001 gives 0x04; the first field of each class
        // fixes the byte that the rest must match.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = idType;
        assertEquals(field.toString(), (int) typeByte, idType);
        assertTrue(field + " reuses an id", ids.add(id));
      }
      assertTrue(type + " shares a type byte", types.add(typeByte));
    }
  }
}
