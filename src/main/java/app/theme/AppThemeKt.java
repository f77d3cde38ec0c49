/*
 * Chooses the light or dark colour set and provides it, along with one shared typography, around
 * content.
 */
package app.theme;

import g0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import theme.AppColors;

public final class AppThemeKt {
    private static final d0.m_2 LightColors = new d0.m_2(AppColors.buttonLight, 0xFFFFFFFFL << 32, AppColors.lightContent);
    private static final d0.m_2 DarkColors = new d0.m_2(AppColors.buttonDark, 0xFF121212L << 32, 0xFFFFFFFFL << 32);
    private static final d0.n4_2 Typography = new d0.n4_2();

    /**
     * Gives content the theme's colours and typography. Bit 0 of defaults: darkTheme follows the
     * system setting; bit 1: dynamicColor, which this theme does not use.
     */
    public static final void AppTheme(boolean darkTheme, Object dynamicColor, Function2 content, g0.g_2 composer, int changed, int defaults) {
        composer.f(-1317154346);
        // With bit 0 set, darkTheme is replaced by g0.h0_2.z(composer); e.g. defaults 1 ignores
        // the passed value, while defaults 2 keeps it.
        if ((defaults & 1) != 0) {
            darkTheme = g0.h0_2.z(composer);
        }
        ComposerImpl scope = ComposerImpl.of(composer);
        // Colours are provided first, typography inside them, and content runs innermost with
        // (changed >> 6) & 14; e.g. changed 448 gives 7 & 14 = 6.
        scope.provide(d0.n.a_5, darkTheme ? DarkColors : LightColors,
                () -> scope.provide(d0.o4_2.a_5, Typography, () -> content.invoke(composer, (changed >> 6) & 14)));
        composer.I();
    }
}
