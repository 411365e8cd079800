// Stand-in for Material's Colors (the light defaults): colours packed as Compose's Color (ARGB in the upper 32 bits).
package buttons;

public class ColorPalette {
    public long primary = 0xFF6200EEL << 32;
    public long onSurface = 0xFF000000L << 32;
    public boolean light = true;

    public boolean isLight() {
        return light;
    }

    public long onSurface() {
        return onSurface;
    }

    public long primary() {
        return primary;
    }
}
