// Stand-in for Compose's IntSize: width and height packed in a long (width in the upper 32 bits), boxed in a.
package unit;

public class IntSize {
    public long packedValue;

    /** equals: the size (boxed, a packed long, or null for a size never set, zero) is the packed value p1. */
    public static boolean equalsPacked(Object p0, long p1) {
        long packed = p0 == null ? 0L : p0 instanceof IntSize ? ((IntSize) p0).packedValue : ((Number) p0).longValue();
        return packed == p1;
    }

    /** IntSize.height. */
    public static int height(long p0) {
        return (int) p0;
    }
}
