// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller: j, the coroutine scope of rememberCoroutineScope.
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public class CompositionScopedCoroutineScopeCanceller {
    public ContextScope j;

    public CompositionScopedCoroutineScopeCanceller(CompositionCoroutineContext context) {
        this.j = new ContextScope(context.context);
    }
}
