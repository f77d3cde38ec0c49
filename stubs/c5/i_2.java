// Stand-in for lottie-compose's LottieCompositionResultImpl under c5.i_2: no composition is loaded.
package c5;

public final class i_2 {
    public Object getValue() {
        // Always null, whereas the library gives the composition once loaded.
        return null;
    }
}
