// Gap: written by gapgen from its callers; replace this body.
package geometry;

public class PackedOffset {
    public long packed;

    public static float getX(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static float getY(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
