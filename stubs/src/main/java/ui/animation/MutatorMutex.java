// Stand-in for a MutatorMutex: on the one main thread a mutation simply runs its block at once.
package ui.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class MutatorMutex {
    public static Object mutate(MutatorMutex p0, ui.animation.SnapTargetCoroutine p1, Continuation p2) {
        return p1.invoke(p2);
    }

    /** The run block RunAnimationCoroutine is a suspend lambda taking the completion, as SnapTargetCoroutine is. */
    public static Object mutate(MutatorMutex p0, RunAnimationCoroutine p1, Continuation p2) {
        return ((Function1) p1).invoke(p2);
    }
}
