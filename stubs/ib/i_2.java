// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name ib.i_2.
package ib;

public final class i_2 extends Intrinsics {
    private i_2() {
    }
}
