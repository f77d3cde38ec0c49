/*
 * Provides one shared two-argument composable lambda that draws BottomBarKt.BottomBar with flag 0,
 * unless the changed flags and D() lead it to call e() instead.
 */
package app.ui;

import app.bottombar.BottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StubContentLambda extends Lambda<Unit> implements
        Function2<g0.g_2, Integer, Unit> {

    public static final StubContentLambda instance = new StubContentLambda();

    public StubContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer num) {
        g0.g_2 currentComposer = composer;
        int changed = num.intValue();
        // 11 is binary 1011, so a changed value of 3 always draws the bar; a value of 2 or 6 draws
        // it only when D() returns false.
        if ((changed & 11) != 2 || !currentComposer
                .D()) {
            BottomBarKt.BottomBar(currentComposer, 0);
        } else {
            currentComposer.e();
        }

        return Unit.INSTANCE;
    }
}
