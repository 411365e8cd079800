// Stands in for the scrambled name of kotlin.coroutines.Continuation.
package g5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
