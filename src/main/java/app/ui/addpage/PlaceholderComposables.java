/*
 * Builds once, in the static initializer, the shared n0.b_2 wrapping PlaceholderContent that the
 * add-page input field uses.
 */
package app.ui.addpage;

public final class PlaceholderComposables {
    public static final PlaceholderComposables INSTANCE = new PlaceholderComposables();

    public static n0.b_2 placeholder;

    static {
        PlaceholderContent content = PlaceholderContent.INSTANCE;
        n0.b_2 lambda = new n0.b_2(389117292, false);
        lambda.f(content);
        placeholder = lambda;
    }
}
