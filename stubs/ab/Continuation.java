// Stand-in for kotlin.coroutines.Continuation under the name ab.Continuation.
package ab;

public interface Continuation<T> extends d_2<T> {
}
