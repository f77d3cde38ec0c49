// Stand-in for Compose runtime statics that R8 merged into g0.h0_2: rememberCoroutineScope's scope, LaunchedEffect,
// isSystemInDarkTheme and Color.toArgb.
package g0;

import android.content.res.Configuration;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class h0_2 {
    /**
     * A new scope on each call, never remembered or cancelled, unlike rememberCoroutineScope.
     */
    public static CoroutineScope n(g_2 composer) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return new CoroutineScope() {
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }

    public static void f(Object key, Function2 block, g_2 composer) {
        g(key, null, block, composer);
    }

    /** LaunchedEffect(k1, k2): starts block once per keys on the main scope; a forgotten or re-keyed job is cancelled. */
    public static void g(Object key1, Object key2, Function2 block, g_2 composer) {
        boolean changed = composer.N(key1) | composer.N(key2);
        Object job = composer.g();
        if (changed || job == g_2.a_2.b) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            // Launches on one shared main scope, not the composition's context.
            composer.A(BuildersKt.launch(ComposerImpl.mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    public static boolean z(g_2 composer) {
        Configuration config = ComposerImpl.of(composer).activity.getResources().getConfiguration();
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int F(long color) {
        // Takes the high bits without converting colour space, unlike Color.toArgb.
        return (int) (color >>> 32);
    }
}
