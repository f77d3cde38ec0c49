// Stand-in for material DefaultButtonColors under an invented helper name (also what d0.h_2's buttonColors gives); the
// views keep the platform button colours.
package material;

public final class OutlinedButtonColors {
    public OutlinedButtonColors(long background, long content, long disabledBackground, long disabledContent) {
    }
}
