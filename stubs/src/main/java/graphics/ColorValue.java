// Stand-in for a UI Color as a value (sRGB: the ARGB in the upper 32 bits), Color.Transparent and copy(alpha).
package graphics;

public class ColorValue {
    public static long TRANSPARENT;

    public long value;

    /** copy(alpha = ...): the same colour with the alpha replaced; a colour that is not sRGB stays as it is. */
    public static long withAlpha(long color, float alphaFraction) {
        if ((color & 0xFFFFFFFFL) != 0) {
            return color;
        }
        long alpha = Math.round(Math.max(0f, Math.min(1f, alphaFraction)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (alpha << 56);
    }
}
