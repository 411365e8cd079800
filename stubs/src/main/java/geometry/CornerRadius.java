// Stand-in for Compose's CornerRadius functions: two floats packed in a long (x in the upper 32 bits).
package geometry;

public class CornerRadius {
    /** CornerRadius.x. */
    public static float getX(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >>> 32));
    }
}
