// Gap: written by gapgen from its callers; replace this body.
package math;

public class MathUtils {
    public static int roundToInt(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
