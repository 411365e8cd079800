// Stand-in for Compose's Size functions: width and height packed in a long (width in the upper 32 bits).
package geometry;

public class Size {
    /** Size.height. */
    public static float getHeight(Object p0) {
        return Float.intBitsToFloat((int) ((Number) p0).longValue());
    }

    /** Size.width. */
    public static float getWidth(Object p0) {
        return Float.intBitsToFloat((int) (((Number) p0).longValue() >>> 32));
    }
}
