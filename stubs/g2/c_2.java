// Stand-in for androidx.compose.ui.unit.Density under g2.c_2 (the views convert dp themselves).
package g2;

public final class c_2 implements androidx.compose.ui.unit.Density {
}
