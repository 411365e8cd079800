// Stand-in for Compose's snapshotFlow under this name.
package util;

public class Preconditions {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** snapshotFlow(read): the stand-in has no snapshot observation, so the flow emits read's value when collected. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> toFlow(kotlin.jvm.functions.Function0 read) {
        return kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) read);
    }

}
