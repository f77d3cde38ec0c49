// Stand-in for rememberLottieComposition's effect lambda under c5.r_2; there is no animation file to load, so it completes at once.
package c5;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    public r_2(q_2 onRetry, android.content.Context context, j_2.d_2 spec, Object imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, g0.x0_2 result, Object marker) {
    }

    public Object invoke(Object scope, Object continuation) {
        // Finishes without loading or setting result, unlike rememberLottieComposition.
        return kotlin.Unit.INSTANCE;
    }
}
