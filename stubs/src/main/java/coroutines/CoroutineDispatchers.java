// Stand-in for kotlinx's Dispatchers under this name (Unconfined).
package coroutines;

public class CoroutineDispatchers {
    public static coroutines.CoroutineDispatchers Unconfined;

    static {
        Unconfined = new CoroutineDispatchers();
    }

    /** context[key]: the dispatcher is an element of its own key only; the caller drops the answer. */
    public void get(Object key) {
    }
}
