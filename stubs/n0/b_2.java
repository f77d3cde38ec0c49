// Stand-in for ComposableLambdaImpl under the obfuscated name n0.b_2: forwards each call to its block.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements a_2, Function3, Function4 {
    private Object block;

    /**
     * Key and tracking flag are ignored; no recompose scope is recorded.
     */
    public b_2(int key, boolean tracked) {
    }

    public final void f(Object block) {
        this.block = block;
    }

    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
