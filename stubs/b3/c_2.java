// Stand-in for androidx.core.util.Pair under the obfuscated name b3.c_2.
package b3;

import java.util.Objects;

public class c_2<F, S> {
   public final F a;
   public final S b;

   public c_2(F first, S second) {
      this.a = first;
      this.b = second;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && Objects.equals(((c_2<?, ?>) o).a, a) && Objects.equals(((c_2<?, ?>) o).b, b);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(a) ^ Objects.hashCode(b);
   }
}
