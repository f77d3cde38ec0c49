// Stand-in for the mobile-ads SDK's flag registry under the obfuscated name g8.zr; every flag stays at its default.
package g8;

import android.content.Context;

public final class zr {
    public static final nr n3 = new nr(Boolean.FALSE);

    public static void c(Context context) {
    }
}
