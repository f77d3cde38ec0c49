// Stand-in for an R8 outline helper under the obfuscated name androidx.activity.result.a_2.
package androidx.activity.result;

public final class a_2 {
   public static StringBuilder a(String start) {
      return new StringBuilder(start);
   }
}
