// Stand-in for lottie-compose's LottieAnimation under c5.e_2.b: a placeholder image node.
package c5;

public final class e_2 {
    public static void b(Object composition, r0.i_2 mod, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed,
            int iterations, boolean outlineMasks, boolean applyOpacity, boolean mergePaths, Object renderMode,
            Object alignment, k1.f_2 contentScale, g0.g_2 composer, int changed, int changed1, int mask) {
        // Draws nothing and ignores every argument but mod, unlike LottieAnimation.
        g0.ComposerImpl.of(composer).add("lottie", mod);
    }
}
