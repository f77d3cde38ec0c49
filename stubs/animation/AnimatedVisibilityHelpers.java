// Stand-in for ColumnScope.AnimatedVisibility under an invented helper name: the content is composed only while visible.
package animation;

import g0.ComposerImpl;

public final class AnimatedVisibilityHelpers {
    public static void animatedVisibility(layout.ColumnScopeImpl scope, boolean visible, Object modifier, Object enter,
            Object exit, Object label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Content is dropped at once when hidden, unlike Compose, which keeps it through the exit
        // animation.
        if (visible) {
            ComposerImpl c = ComposerImpl.of(composer);
            c.push(c.add("col", w.o1_2.g(null)));
            content.invoke(AnimatedScope.INSTANCE, c, 0);
            c.J();
        }
    }
}
