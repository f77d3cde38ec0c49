// Stand-in for the mobile-ads SDK's ObjectWrapper under the obfuscated name e8.b_2.
package e8;

public final class b_2<T> {
    public b_2(T value) {
    }
}
