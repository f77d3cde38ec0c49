/*
 * One shared d0.n2_2 built with its no-argument constructor.
 */
package theme;

/**
 * The app's shapes.
 */
public final class AppShapes {
    public static final d0.n2_2 shapes = new d0.n2_2();
}
