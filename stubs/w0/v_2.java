// Stand-in for androidx.compose.ui.graphics.ColorFilter under w0.v_2: wraps the Android filter the image view takes.
package w0;

public class v_2 {
    public final android.graphics.ColorFilter filter;

    public v_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
