// Gap: written by gapgen from its callers; replace this body.
package intrinsics;

public class CoroutineSingletons {
    public static intrinsics.CoroutineSingletons COROUTINE_SUSPENDED;
}
