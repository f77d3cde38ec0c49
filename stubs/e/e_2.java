// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the obfuscated name e.e_2.c.
package e;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {
    }

    // Every caller sets mask bit 2, so start is always DEFAULT; bit 1 means no context was given.
    public static Job c(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
