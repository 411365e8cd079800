// Stand-in for kotlin.math's roundToInt.
package math;

public class MathUtils {
    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
