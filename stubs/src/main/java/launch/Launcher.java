// Stand-in for kotlinx withContext(dispatcher, block) under this name: the block runs at once, in a scope on the given dispatcher.
package launch;

import kotlin.coroutines.Continuation;

public class Launcher {
    public Object launch(Object p0, functions.Inserter p1, Continuation p2) {
        kotlin.coroutines.CoroutineContext context = p0 instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) p0 : kotlinx.coroutines.Dispatchers.getDefault();
        return p1.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), p2);
    }
}
