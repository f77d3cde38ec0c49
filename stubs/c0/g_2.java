// Stand-in for Compose runtime statics merged into c0.g_2: composableLambda and invalidApplier.
package c0;

public final class g_2 {
    /**
     * Builds a new lambda on each call, where Compose's composableLambda remembers one.
     */
    public static n0.a_2 e(g0.g_2 composer, int key, Object block) {
        n0.b_2 lambda = new n0.b_2(key, true);
        lambda.f(block);
        return lambda;
    }

    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
