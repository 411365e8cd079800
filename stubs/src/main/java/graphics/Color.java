// Stand-in for the UI's Color: a packed sRGB colour long (ARGB in the high 32 bits); black is Black, transparent is Transparent.
package graphics;

public class Color {
    public static final long black = argb(0xFF000000);
    public static final long transparent = argb(0x00000000);

    public long value;

    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
