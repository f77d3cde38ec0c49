// Stand-in for the mobile-ads SDK's logger under the obfuscated name k7.e1_2: writes to android.util.Log.
package k7;

import android.util.Log;

public final class e1_2 {
    public static void g(String message) {
        Log.i("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
