// Gap: written by gapgen from its callers; replace this body.
package coroutines;

public class CoroutineContext {
    public Object plus(jobs.SupervisorJob p0) {
        throw new UnsupportedOperationException("gap");
    }
}
