// Stand-in for lottie-compose statics under o9.e_2: the cache warm-up task (j) and the suspend lottieComposition (b);
// there is no animation file to load, so both give no composition.
package o9;

public final class e_2 {
    public static Object j(android.content.Context context, c5.j_2.d_2 spec, String cacheKey, boolean isWarmingCache) {
        return null;
    }

    public static Object b(Object context, Object spec, Object imageAssetsFolder, Object fontAssetsFolder,
            Object fontFileExtension, Object cacheKey, Object continuation) {
        return null;
    }
}
