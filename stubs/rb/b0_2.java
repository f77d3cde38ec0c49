// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name rb.b0_2.
package rb;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
