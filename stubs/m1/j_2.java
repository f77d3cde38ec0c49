// Stand-in for Compose's LayoutNode: one node of the tree that b.a_2 shows as Android views.
package m1;

import java.util.ArrayList;

public final class j_2 implements a_2, androidx.compose.ui.node.ComposeUiNode {
    /** col, row, box, text, button, field, image, divider, spacer, dot, progress, pager, lottie. */
    public String kind;
    public r0.i_2 mod;
    public String text;
    public long color;
    /** Kind-specific: measure policy, underline flag, drawable id, password flag, pager state. */
    public Object value;
    /** Kind-specific: text alignment, image colour filter, text change callback. */
    public Object extra;
    public final ArrayList<j_2> children = new ArrayList<>();

    public j_2(String kind, r0.i_2 mod) {
        this.kind = kind;
        this.mod = mod;
    }
}
