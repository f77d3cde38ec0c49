// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the obfuscated name g0.y1_2 (never handed out: every pass recomposes from the root).
package g0;

public interface y1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
