// Stands in for kotlin.coroutines.Continuation under the name the files use.
package continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
