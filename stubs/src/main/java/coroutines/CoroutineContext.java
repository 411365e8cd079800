// Stand-in for kotlin's CoroutineContext under this name: the list of its elements, turned into a real context by plus.
package coroutines;

public class CoroutineContext {
    /** The context's elements, in the order they were added. */
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public CoroutineContext(Object... elements) {
        this.elements.addAll(java.util.Arrays.asList(elements));
    }

    /** This context with the job added, as a kotlin CoroutineContext: the job is a kotlinx SupervisorJob, the
     *  Unconfined stand-in kotlinx's Unconfined dispatcher, and a handler element a CoroutineExceptionHandler. */
    public Object plus(jobs.SupervisorJob job) {
        // The job argument is not used, and a new parentless SupervisorJob is made on each call,
        // whereas kotlin's plus adds the given job.
        kotlin.coroutines.CoroutineContext sum = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        for (Object element : elements) {
            if (element instanceof CoroutineDispatchers) {
                sum = sum.plus(kotlinx.coroutines.Dispatchers.getUnconfined());
            } else if (element instanceof AbstractCoroutineContextElement) {
                AbstractCoroutineContextElement handler = (AbstractCoroutineContextElement) element;
                sum = sum.plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                        (context, exception) -> {
                            handler.handleException(this, exception);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
        }
        return sum;
    }
}
