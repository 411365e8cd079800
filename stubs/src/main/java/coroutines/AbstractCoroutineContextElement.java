// Gap: written by gapgen from its callers; replace this body.
package coroutines;

public abstract class AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(Object p0) {
    }

    public abstract void handleException(coroutines.CoroutineContext p0, Throwable p1);
}
