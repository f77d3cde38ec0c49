// Stand-in for the mobile-ads SDK's shared initializer under the obfuscated name g8.v00; does nothing.
package g8;

import android.content.Context;

public final class v00 {
    public static v00 b;

    public void a(Context context, String appId) {
    }
}
