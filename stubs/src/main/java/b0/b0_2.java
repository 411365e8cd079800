// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller: j, the coroutine scope of rememberCoroutineScope.
package b0;

import kotlinx.coroutines.internal.ContextScope;

public class b0_2 {
    public ContextScope j;

    public b0_2(c6.c_2 context) {
        this.j = new ContextScope(context.context);
    }
}
