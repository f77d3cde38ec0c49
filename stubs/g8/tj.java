// Stand-in for an ads-SDK builder-applying interface under the obfuscated name g8.tj.
package g8;

public interface tj {
   void h(al builder);
}
