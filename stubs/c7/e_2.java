// Stand-in for kotlin.ResultKt.throwOnFailure under the obfuscated name c7.e_2.m.
package c7;

public final class e_2 {
    private e_2() {
    }

    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
