// Gap: written by gapgen from its callers; replace this body.
package util;

public class Preconditions {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static kotlinx.coroutines.flow.Flow<Object> toFlow(kotlin.jvm.functions.Function0 read) {
        throw new UnsupportedOperationException("gap");
    }

    public static int coerceIn(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static int coerceIn(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static int coerceIn(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }
}
