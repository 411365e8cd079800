// Gap: written by gapgen from its callers; replace this body.
package coroutines;

public class CoroutineDispatchers {
    public static coroutines.CoroutineDispatchers Unconfined;

    public void get(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
