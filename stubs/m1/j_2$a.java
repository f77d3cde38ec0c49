// Stand-in for LayoutNode.Constructor (obfuscated m1.j_2$a): makes a layout node.
package m1;

public final class j_2$a implements kotlin.jvm.functions.Function0 {
    public Object invoke() {
        return new j_2("box", null);
    }
}
