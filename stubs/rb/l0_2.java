// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name rb.l0_2 (c = IO).
package rb;

public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private l0_2() {
    }
}
