// Stand-in for Compose's Offset: two floats packed in a long (x in the upper 32 bits), boxed in a.
package geometry;

public class Offset {
    public long packedValue;

    public Offset(long p0) {
        this.packedValue = p0;
    }

    /** Offset.x (whole pixels: the callers pass it on as an int). */
    public static int getX(long p0) {
        return (int) geometry.PackedOffset.getX(p0);
    }

    /** Offset.y (whole pixels: the callers pass it on as an int). */
    public static int getY(long p0) {
        return (int) geometry.PackedOffset.getY(p0);
    }

    /** Offset times a factor. */
    public static long times(float p0, long p1) {
        return new geometry.PackedOffset(geometry.PackedOffset.getX(p1) * p0, geometry.PackedOffset.getY(p1) * p0).packed;
    }
}
