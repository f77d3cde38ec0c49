// Stand-in for an ads-SDK listener receiving a codec string under the obfuscated name g8.wq0.
package g8;

public interface wq0 {
   void C(String codecs);
}
