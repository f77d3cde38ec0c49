// Stand-in for Lottie's Logger under the obfuscated name l5.c_2: each warning goes to logcat once.
package l5;

import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public final class c_2 {
   private static final Set<String> logged = new HashSet<>();

   public static synchronized void c(String message) {
      if (logged.add(message)) {
         Log.w("LOTTIE", message);
      }
   }
}
