// Stand-in for androidx.compose.foundation.layout.PaddingValues under w.a1_2; the Scaffold lays its bars out beside the content, so none is needed.
package w;

public final class a1_2 {
    public static final a1_2 a = new a1_2();
}
