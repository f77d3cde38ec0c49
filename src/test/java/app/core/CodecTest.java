/*
 * Checks Codec.parse on three four-byte kj1 inputs that differ only in the third byte: two give
 * the listed codec strings, and the third gives null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import g8.kj1;
import org.junit.Test;

public class CodecTest {
   @Test
   public void parseReadsProfileAndLevel() {
      assertEquals("dvhe.05.38", Codec.parse(new kj1(new byte[] {0, 0, 0x0B, 0x30})).value);
      assertEquals("hev1.08.06", Codec.parse(new kj1(new byte[] {0, 0, 0x10, 0x30})).value);
      assertNull(Codec.parse(new kj1(new byte[] {0, 0, 0x0D, 0x30})));
   }
}
