// Stand-in for the UI's Offset under this name: two floats packed in a long (x in the upper 32 bits).
package geometry;

public class PackedOffset {
    public long packed;

    public PackedOffset(float x, float y) {
        this.packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
