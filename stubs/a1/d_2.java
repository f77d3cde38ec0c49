// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a1.d_2; the icons are not rasterised, so paths are not kept.
package a1;

import java.util.ArrayList;

public final class d_2 {
    /**
     * Nothing here adds to this list, so it stays empty, while Compose's PathBuilder records each
     * command.
     */
    public final ArrayList<f_2> p = new ArrayList<>();

    public d_2(int unused) {
    }

    public void r(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void m(float dx, float dy) {
    }

    public void i(float dx) {
    }

    public void u(float dy) {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void t(float x1, float y1, float x2, float y2) {
    }

    public void c() {
    }

    public void a(f_2 node) {
    }
}
