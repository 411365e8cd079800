// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller: coroutineScope, the coroutine scope of rememberCoroutineScope.
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public class CompositionScopedCoroutineScopeCanceller {
    public ContextScope coroutineScope;

    /**
     * Unlike the runtime's class, this is no RememberObserver, so it never cancels its scope when
     * it leaves the composition.
     */
    public CompositionScopedCoroutineScopeCanceller(CompositionCoroutineContext context) {
        this.coroutineScope = new ContextScope(context.context);
    }
}
