// Stand-in for a cancellable continuation under a scrambled name: k(result) resumes the suspended caller.
package z5;

public class k_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public k_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resumeWith(result). */
    public void k(Object p0) {
        continuation.resumeWith(p0);
    }
}
