// Stand-in for Compose's Alignment.CenterHorizontally and Alignment.Start under an invented helper name.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final class Defaults {
        /**
         * Android gravity replaces Compose's bias (0 center, -1 start).
         */
        public static final AlignmentBias.Horizontal centerHorizontally = new AlignmentBias.Horizontal(Gravity.CENTER_HORIZONTAL);
        public static final AlignmentBias.Horizontal start = new AlignmentBias.Horizontal(Gravity.START);
    }
}
