// Stand-in for material DefaultButtonColors under an invented helper name (also what d0.h_2's buttonColors gives).
package material;

public final class OutlinedButtonColors {
    public final long background;

    public OutlinedButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
    }
}
