// Stand-in for material ButtonDefaults under an invented helper name.
package material;

public final class ButtonDefaultValues {
    public static final ButtonDefaultValues INSTANCE = new ButtonDefaultValues();
    public static final float outlinedBorderSize = 1;
    public static final Object contentPadding = w.a1_2.a;
}
