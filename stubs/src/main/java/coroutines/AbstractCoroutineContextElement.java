// Stand-in for kotlin's AbstractCoroutineContextElement: the base of the font loader's exception handler.
package coroutines;

public abstract class AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(Object p0) {
    }

    public abstract void handleException(coroutines.CoroutineContext p0, Throwable p1);
}
