// Stand-in for an ads-SDK protobuf message builder under the obfuscated name g8.al (copy-on-write).
package g8;

public class al {
   public boolean q;
   public bl p = new bl();

   public void l() {
      p = p.copy();
   }
}
