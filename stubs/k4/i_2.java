// Stand-in for work-runtime's Logger.tagWithPrefix under the obfuscated name k4.i_2.e.
package k4;

import androidx.work.Logger;

public final class i_2 {
   public static String e(String tag) {
      return Logger.tagWithPrefix(tag);
   }
}
