// Stand-in for the composition's coroutine context that rememberCoroutineScope builds its scope (a ContextScope) on.
package runtime;

public class CompositionCoroutineContext {
    /** The composition's effect context (Dispatchers.Main with the composition's job). */
    public final kotlin.coroutines.CoroutineContext context;

    public CompositionCoroutineContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
