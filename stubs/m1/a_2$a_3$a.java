// Stand-in for ComposeUiNode.SetDensity (obfuscated m1.a_2$a_3$a); the views need no such value.
package m1;

public final class a_2$a_3$a implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object node, Object value) {
        // Both arguments are ignored, whereas Compose's setter stores the density on the node.
        return kotlin.Unit.INSTANCE;
    }
}
