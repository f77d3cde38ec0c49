/*
 * Exposes ComposableSingletons.topBarContent under a second name, so both refer to one instance.
 */
package app.ui.addpage;

import app.ui.ComposableSingletons;

/**
 * The add-page scaffold's default extra content: the shared lambda that draws nothing.
 */
public final class ScaffoldComposables {
    public static final ScaffoldComposables INSTANCE = new ScaffoldComposables();

    public static final n0.b_2 defaultContent = ComposableSingletons.topBarContent;
}
