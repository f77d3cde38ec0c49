package app.ui.nav;

import com.obtaro.notioncompanion.R;

/**
 * The in-app splash: shows the app name and calls onFinished once, when it is first shown.
 */
public final class SplashScreenKt {
    public static final void SplashScreen(hb.a_2 onFinished, g0.g_2 composer, int changed) {
        g0.g_2 startRestartGroup = composer.w(-1880398367);
        g0.h0_2.f(Boolean.TRUE, new SplashFinished(onFinished, null), startRestartGroup);
        d0.j4_2.b(c7.e_2.l(R.string.app_name, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65534);
        startRestartGroup.O();
    }

    public static final class SplashFinished extends cb.i_2 implements hb.p_2 {
        public final hb.a_2 onFinished;

        public SplashFinished(hb.a_2 onFinished, ab.d_2<? super SplashFinished> continuation) {
            super(2, (ab.d_2) continuation);
            this.onFinished = onFinished;
        }

        @Override // hb.p_2
        public final Object U(Object p1, Object p2) {
            return ((SplashFinished) g(p1, (ab.d_2) p2)).i(xa.l_2.a);
        }

        @Override
        public final ab.d_2<xa.l_2> g(Object obj, ab.d_2<?> continuation) {
            return (ab.d_2<xa.l_2>) (ab.d_2) new SplashFinished(this.onFinished, (ab.d_2) continuation);
        }

        @Override
        public final Object i(Object obj) {
            c7.e_2.m(obj);
            this.onFinished.q();
            return xa.l_2.a;
        }
    }
}
