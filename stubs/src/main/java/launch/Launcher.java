// Stand-in for kotlinx withContext(dispatcher, block) under this name: the block runs at once, in a scope on the given dispatcher.
package launch;

import kotlin.coroutines.Continuation;

public class Launcher {
    public Object launch(Object dispatcher, functions.Inserter block, Continuation continuation) {
        kotlin.coroutines.CoroutineContext context = dispatcher instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) dispatcher : kotlinx.coroutines.Dispatchers.getDefault();
        // Runs on the calling thread, not the dispatcher as withContext does.
        return block.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), continuation);
    }
}
