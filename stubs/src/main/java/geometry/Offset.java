// Stand-in for Compose's Offset: two floats packed in a long (x in the upper 32 bits), boxed in a.
package geometry;

public class Offset {
    public long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.x (whole pixels: the callers pass it on as an int). */
    public static int getX(long offset) {
        // The cast truncates toward zero (2.7 gives 2, -2.7 gives -2); Compose's x stays a float.
        return (int) geometry.PackedOffset.getX(offset);
    }

    /** Offset.y (whole pixels: the callers pass it on as an int). */
    public static int getY(long offset) {
        return (int) geometry.PackedOffset.getY(offset);
    }

    /** Offset times a factor. */
    public static long times(float factor, long offset) {
        return new geometry.PackedOffset(geometry.PackedOffset.getX(offset) * factor, geometry.PackedOffset.getY(offset) * factor).packed;
    }
}
