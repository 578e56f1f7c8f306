/*
 * Uses reflection to check that R$drawable declares only public static final int fields, and that
 * each value's top 16 bits are 0x7f08.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  @Test
  public void idsAreDistinctDrawableIdsAscendingInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields has no set order, so this sort is what makes the check below follow name
    // order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name + " modifiers", PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
      assertEquals(name + " type", int.class, field.getType());
      int id = field.getInt(null);
      // For example, 0x7f080012 >>> 16 gives 0x7f08.
      assertEquals(name + " is not a drawable ID", 0x7f08, id >>> 16);
      // A strict comparison also rejects duplicate IDs.
      assertTrue(name + " does not come after the name before it", id > previous);
      previous = id;
    }
  }
}
