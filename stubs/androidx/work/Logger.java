// Stand-in for androidx.work.Logger (work-runtime): logcat logger with WorkManager's tag prefix.
package androidx.work;

import android.util.Log;

public class Logger {
   private static final String TAG_PREFIX = "WM-";
   private static final int MAX_PREFIXED_TAG_LENGTH = 23 - TAG_PREFIX.length();
   private static final Logger INSTANCE = new Logger();

   public static Logger get() {
      return INSTANCE;
   }

   public static String tagWithPrefix(String tag) {
      return TAG_PREFIX + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
   }

   public void debug(String tag, String message) {
      // Logs every debug message, while WorkManager's logcat logger drops messages below its
      // minimum level, which is INFO by default.
      Log.d(tag, message);
   }
}
