// Stand-in for androidx.compose.foundation.layout.ColumnScope under w.q_2.
package w;

public class q_2 {
}
