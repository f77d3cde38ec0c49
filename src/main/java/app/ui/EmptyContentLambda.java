/*
 * Provides one shared two-argument composable lambda that draws nothing and only calls e() when
 * the changed flags and D() allow it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda<Unit> implements
        Function2<g0.g_2, Integer, Unit> {

    public static final EmptyContentLambda instance = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 currentComposer = composer;
        // 11 is binary 1011, so a num of 2 or 6 passes the mask test while 3 fails it; e() is
        // called only when the test passes and D() is true.
        if ((num.intValue() & 11) == 2 && currentComposer
                                                  .D()) {
            currentComposer.e();
        }

        return Unit.INSTANCE;
    }

}
