// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the obfuscated name rb.z_2 (a_2.o = its Key).
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface z_2 extends CoroutineExceptionHandler {
    final class a_2 {
        public static final CoroutineContext.Key<?> o = CoroutineExceptionHandler.Key;
    }

    void handleException(ab.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(ab.f_2.of(context), exception);
    }
}
