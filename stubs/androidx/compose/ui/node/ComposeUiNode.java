// Stand-in for androidx.compose.ui.node.ComposeUiNode: the same node and setters as its twin m1.a_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * Lacks SetModifier, which Compose's ComposeUiNode.Companion also provides.
     */
    final class Companion {
        public Function0 getConstructor() {
            return m1.a_2.a_3.b_4;
        }

        public Function2 getSetMeasurePolicy() {
            return m1.a_2.a_3.e_3;
        }

        public Function2 getSetDensity() {
            return m1.a_2.a_3.d_4;
        }

        public Function2 getSetLayoutDirection() {
            return m1.a_2.a_3.f;
        }

        public Function2 getSetViewConfiguration() {
            return m1.a_2.a_3.g;
        }
    }
}
