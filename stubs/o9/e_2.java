// Stand-in for lottie-compose's RememberLottieCompositionKt under the obfuscated name o9.e_2; without the
// Lottie runtime, lottieComposition (b) gives no composition, and the cache warm-up task (j) none either.
package o9;

import kotlin.coroutines.Continuation;

public final class e_2 {
   public static Object b(Object context, Object spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey, Continuation<?> continuation) {
      return null;
   }

   public static Object j(android.content.Context context, c5.j_2.d_2 spec, String cacheKey, boolean isWarmingCache) {
      return null;
   }
}
