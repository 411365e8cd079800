// Stand-in for the UI's Constraints (a long): minimum and maximum width and height, 16 bits each, 0xFFFF unbounded.
package unit;

public class ConstraintOps {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private static long field(int value) {
        return value >= UNBOUNDED ? UNBOUNDED : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & UNBOUNDED);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Min is never checked against max, and negatives become 0, where Compose's Constraints
        // throws. Any value of 65535 or more reads back as unbounded, while Compose can hold
        // larger sizes.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1, 2, 4, 8 keeping the current value. */
    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The constraints grown by (horizontal, vertical) pixels (negative shrinks); unbounded stays unbounded. */
    public static long offset(long c, int horizontal, int vertical) {
        return make(Math.max(0, minWidth(c) + horizontal), grow(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), grow(maxHeight(c), vertical));
    }

    private static int grow(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(0, max + by);
    }

    /** The size {width, height} clamped into the constraints. */
    public static int[] constrain(long c, int[] size) {
        return new int[] {Math.max(minWidth(c), Math.min(maxWidth(c), size[0])),
                Math.max(minHeight(c), Math.min(maxHeight(c), size[1]))};
    }
}
