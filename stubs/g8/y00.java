// Stand-in for the mobile-ads SDK's initialization listener under the obfuscated name g8.y00.
package g8;

public final class y00 {
}
