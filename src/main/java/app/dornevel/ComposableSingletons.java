/*
 * Builds the token field's hint content once at class load: the static block wraps TokenHintLambda
 * in a b_2 and stores it.
 */
package app.dornevel;

import n0.b_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Placeholder text shown inside the token field
    public static b_2 lambdaTokenHint;

    static {
        TokenHintLambda content = TokenHintLambda.INSTANCE;
        b_2 lambda = new b_2(-1953729215, false);
        lambda.f(content);
        lambdaTokenHint = lambda;
    }
}
