// Stand-in for the ads/media SDK's ParsableByteArray under the obfuscated name g8.kj1: a reader over the bytes it is given.
package g8;

public final class kj1 {
   public byte[] a;
   public int b;
   public int c;

   public kj1(byte[] data) {
      this.a = data;
      this.c = data.length;
   }

   public void g(int bytes) {
      int position = b + bytes;
      if (position < 0 || position > c) {
         throw new IllegalArgumentException();
      }
      b = position;
   }

   public int o() {
      return a[b++] & 0xFF;
   }
}
