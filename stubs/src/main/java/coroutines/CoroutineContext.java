// Stand-in for kotlin's CoroutineContext under this name: the list of its elements.
package coroutines;

public class CoroutineContext {
    /** The context's elements, in the order they were added. */
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public CoroutineContext(Object... elements) {
        this.elements.addAll(java.util.Arrays.asList(elements));
    }

    /** This context with the job added. */
    public Object plus(jobs.SupervisorJob p0) {
        CoroutineContext sum = new CoroutineContext(elements.toArray());
        sum.elements.add(p0);
        return sum;
    }
}
