// Stand-in for material LocalColors under an invented helper name: the same local as d0.n.a_5.
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = d0.n.a_5;
}
