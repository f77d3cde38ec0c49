// Stand-in for ComposeUiNode.SetMeasurePolicy (obfuscated m1.a_2$a_3$c): the policy picks column, row or box.
package m1;

public final class a_2$a_3$c implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object node, Object policy) {
        ((j_2) node).kind = ((k1.y_2) policy).kind;
        ((j_2) node).value = policy;
        return kotlin.Unit.INSTANCE;
    }
}
