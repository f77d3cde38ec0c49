// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name ab.f_2; of() adapts a real one.
package ab;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    static f_2 of(CoroutineContext c) {
        return new f_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
