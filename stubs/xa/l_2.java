// Stand-in for kotlin.Unit under the obfuscated name xa.l_2; its value is the real kotlin.Unit.
package xa;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
