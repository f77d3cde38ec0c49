/*
 * Holds two composable wrappers built once in the static initializer: navHostLambda around
 * NavHostContent, and scaffoldLambda around ScaffoldContent, which draws navHostLambda inside
 * AppTheme.
 */
package app.ui.nav;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static n0.b_2 navHostLambda;
    public static n0.b_2 scaffoldLambda;

    static {
        NavHostContent func = NavHostContent.INSTANCE;
        n0.b_2 navHostComposable = new n0.b_2(633461575, false);
        navHostComposable.f(func);
        navHostLambda = navHostComposable;
        ScaffoldContent scaffoldFunc = ScaffoldContent.INSTANCE;
        n0.b_2 composableLambda = new n0.b_2(-939290552, false);
        composableLambda.f(scaffoldFunc);
        scaffoldLambda = composableLambda;
    }
}
