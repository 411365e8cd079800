// Stand-in for Compose's Size functions: width and height packed in a long (width in the upper 32 bits).
package geometry;

public class Size {
    /** Size.height. */
    public static float getHeight(Object size) {
        return Float.intBitsToFloat((int) ((Number) size).longValue());
    }

    /** Size.width. */
    public static float getWidth(Object size) {
        return Float.intBitsToFloat((int) (((Number) size).longValue() >>> 32));
    }
}
