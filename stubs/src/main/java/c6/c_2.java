// Stand-in for the composition's coroutine context that rememberCoroutineScope builds its scope (a ContextScope) on.
package c6;

public class c_2 {
    /** The composition's effect context (Dispatchers.Main with the composition's job). */
    public final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
