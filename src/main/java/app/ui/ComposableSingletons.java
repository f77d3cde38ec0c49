/*
 * Builds two shared n0.b_2 wrappers once, when the class loads. One wraps EmptyContentLambda and
 * the other wraps StubContentLambda, and MainScreen reads both from the static fields.
 */
package app.ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static n0.b_2 topBarContent;

    public static n0.b_2 bottomBarContent;

    // Shared composable lambdas, created once.
    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.instance;
        // The int key given to each wrapper differs, and each wrapper receives its lambda through
        // f before being stored.
        n0.b_2 emptyLambda = new n0.b_2(1255497213, false);
        emptyLambda.f(emptyContent);
        topBarContent = emptyLambda;

        StubContentLambda stubContent = StubContentLambda.instance;
        n0.b_2 stubLambda = new n0.b_2(-373612947, false);
        stubLambda.f(stubContent);
        bottomBarContent = stubLambda;
    }
}
