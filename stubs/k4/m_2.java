// Stand-in for androidx.work.ProgressUpdater under the obfuscated name k4.m_2 (no member is called).
package k4;

public interface m_2 {
}
