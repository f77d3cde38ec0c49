/*
 * Checks that an ObjectPair equals a b3.c_2 with the same two values, and that asUnmodifiableMap
 * returns one cached copy of the map held in first.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import b3.c_2;
import java.util.Map;
import org.junit.Test;

public class ObjectPairTest {
   @Test
   public void pairMatchesCorePairAndMapCopyIsCached() {
      ObjectPair pair = new ObjectPair(0);
      pair.first = "a";
      pair.second = 1;
      assertTrue(pair.equals(new c_2<>("a", 1)));
      assertFalse(pair.equals(new c_2<>("a", 2)));

      // Built with 2, first holds a Map, which the casts below rely on.
      ObjectPair holder = new ObjectPair(2);
      ((Map) holder.first).put("k", "v");
      Map map = holder.asUnmodifiableMap();
      ((Map) holder.first).put("k2", "v2");
      assertSame(map, holder.asUnmodifiableMap());
      // Still 1 after k2 was added: the cached map is a copy taken at the first call, not a live
      // view.
      assertEquals(1, map.size());
      assertThrows(UnsupportedOperationException.class, () -> map.put("x", "y"));
   }
}
