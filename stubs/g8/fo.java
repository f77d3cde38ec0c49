// Stand-in for the mobile-ads SDK's flag reader under the obfuscated name g8.fo: answers each flag's default.
package g8;

public final class fo {
    public static final fo d = new fo();
    public final Reader c = new Reader();

    public static final class Reader {
        public Boolean a(nr flag) {
            return (Boolean) flag.a;
        }
    }
}
