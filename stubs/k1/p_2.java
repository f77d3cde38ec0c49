// Stand-in for Compose's materializerOf(modifier) under k1.p_2.a: a lambda that sets the modifier on the current node.
package k1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

public final class p_2 {
    public static Function3 a(r0.i_2 modifier) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(0, false);
        lambda.f((Function3) (updater, composer, changed) -> {
            // The modifier is stored as given, without the materialize step that Compose's
            // materializerOf applies first.
            g0.ComposerImpl.of(composer).node().mod = modifier;
            return kotlin.Unit.INSTANCE;
        });
        return lambda;
    }
}
