// Stand-in for kotlin's AbstractCoroutineContextElement: the base of the font loader's exception handler.
package coroutines;

public abstract class AbstractCoroutineContextElement {
    /**
     * The key is dropped here, whereas kotlin's class keeps it as the element's key.
     */
    public AbstractCoroutineContextElement(Object key) {
    }

    public abstract void handleException(coroutines.CoroutineContext context, Throwable exception);
}
