// Stand-in for an ads-SDK listener-event interface under the obfuscated name g8.hq0.
package g8;

public interface hq0 {
   void g_5(Object listener);
}
