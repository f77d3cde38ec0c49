// Stand-in for the mobile-ads SDK's fallback initialization status under the obfuscated name g8.c7_2.
package g8;

public final class c7_2 {
    public c7_2(Object manager, int kind) {
    }
}
