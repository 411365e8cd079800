// Stand-in for Compose's IntSize: width and height packed in a long (width in the upper 32 bits), boxed in a.
package unit;

public class IntSize {
    public long packedValue;

    /** equals: the size (boxed, a packed long, or null for a size never set, zero) is the packed value other. */
    public static boolean equalsPacked(Object size, long other) {
        long packed = size == null ? 0L : size instanceof IntSize ? ((IntSize) size).packedValue : ((Number) size).longValue();
        return packed == other;
    }

    /** IntSize.height. */
    public static int height(long size) {
        return (int) size;
    }
}
