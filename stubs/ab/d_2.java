// Stand-in for kotlin.coroutines.Continuation under the obfuscated name ab.d_2; of() adapts a real one.
package ab;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    static d_2 of(kotlin.coroutines.Continuation<Object> c) {
        final class Adapter implements d_2, kotlin.coroutines.Continuation<Object> {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        }
        return c == null || c instanceof d_2 ? (d_2) c : new Adapter();
    }
}
