// Stand-in for Compose's Arrangement (INSTANCE) and Arrangement.Top under an invented helper name.
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Vertical top = new Vertical();

    public static final class Vertical {
    }
}
