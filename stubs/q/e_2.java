// Stand-in for androidx.collection.LruCache under the obfuscated name q.e_2, on android.util.LruCache.
package q;

import android.util.LruCache;

public class e_2<K, V> extends LruCache<K, V> {
   public e_2(int maxSize) {
      super(maxSize);
   }

   public final V b(K key, V value) {
      return put(key, value);
   }
}
