// Stand-in for androidx.core.util.Pair under the obfuscated name b3.c_2.
package b3;

/**
 * No equals or hashCode here, so pairs compare by identity, unlike androidx.core.util.Pair.
 */
public class c_2<F, S> {
   public final F a;
   public final S b;

   public c_2(F first, S second) {
      this.a = first;
      this.b = second;
   }
}
