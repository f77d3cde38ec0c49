// Stand-in for an R8-outlined new StringBuilder(prefix) that landed in androidx.activity.result.a_2.
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}
