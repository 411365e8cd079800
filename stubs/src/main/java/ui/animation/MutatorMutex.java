// Stand-in for a MutatorMutex: on the one main thread a mutation simply runs its block at once.
package ui.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class MutatorMutex {
    public static Object mutate(MutatorMutex mutex, ui.animation.SnapTargetCoroutine block, Continuation completion) {
        // Runs the block at once with no locking. The library first cancels a running mutation of
        // lower or equal priority.
        return block.invoke(completion);
    }

    /** The run block RunAnimationCoroutine is a suspend lambda taking the completion, as SnapTargetCoroutine is. */
    public static Object mutate(MutatorMutex mutex, RunAnimationCoroutine block, Continuation completion) {
        return ((Function1) block).invoke(completion);
    }
}
