// Stand-in for Compose's FontWeight (Companion, Bold) under an invented helper name; the views keep the default weight.
package text;

public final class FontWeights {
    public static final Companion Companion = new Companion();
    /**
     * Bold carries no weight here; Compose's Bold is 700.
     */
    public static final FontWeights bold = new FontWeights();

    public static final class Companion {
    }
}
