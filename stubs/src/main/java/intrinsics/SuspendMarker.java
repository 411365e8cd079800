// Gap: written by gapgen from its callers; replace this body.
package intrinsics;

public class SuspendMarker {
    public static intrinsics.SuspendMarker COROUTINE_SUSPENDED;
}
