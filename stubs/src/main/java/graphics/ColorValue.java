// Gap: written by gapgen from its callers; replace this body.
package graphics;

public class ColorValue {
    public static long TRANSPARENT;

    public long value;

    public static long withAlpha(long p0, float p1) {
        throw new UnsupportedOperationException("gap");
    }
}
