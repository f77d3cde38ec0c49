// Stand-in for androidx.lifecycle.ViewModel's root under the obfuscated name g0_2: tags closed and onCleared called on clear().
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class g0_2 {
   private final Map<String, Object> tags = new HashMap<>();
   private volatile boolean cleared;

   protected void onCleared() {
   }

   final void clear() {
      cleared = true;
      synchronized (tags) {
         for (Object value : tags.values()) {
            closeWithRuntimeException(value);
         }
      }
      onCleared();
   }

   <T> T getTag(String key) {
      synchronized (tags) {
         return (T) tags.get(key);
      }
   }

   <T> T setTagIfAbsent(String key, T newValue) {
      T result;
      synchronized (tags) {
         result = (T) tags.get(key);
         if (result == null) {
            tags.put(key, newValue);
            result = newValue;
         }
      }
      if (cleared) {
         closeWithRuntimeException(result);
      }
      return result;
   }

   private static void closeWithRuntimeException(Object value) {
      if (value instanceof Closeable) {
         try {
            ((Closeable) value).close();
         } catch (IOException e) {
            throw new RuntimeException(e);
         }
      }
   }
}
