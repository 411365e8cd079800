// Stand-in for kotlin range helpers (coerceIn) and Compose's snapshotFlow under this name.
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

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
