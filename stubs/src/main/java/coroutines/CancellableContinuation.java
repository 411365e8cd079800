// Stand-in for a cancellable continuation : resumeWith(result) resumes the suspended caller.
package coroutines;

public class CancellableContinuation {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public CancellableContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resumeWith(result). */
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
