// Stand-in for kotlin.Unit under the obfuscated name xa.Unit (a return type, so it cannot be the final kotlin.Unit).
package xa;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
