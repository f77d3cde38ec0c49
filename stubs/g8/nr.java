// Stand-in for the mobile-ads SDK's flag under the obfuscated name g8.nr: holds its default value.
package g8;

public final class nr {
    public final Object a;

    public nr(Object defaultValue) {
        this.a = defaultValue;
    }
}
