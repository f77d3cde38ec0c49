// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the obfuscated name ab.a_2.
package ab;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
