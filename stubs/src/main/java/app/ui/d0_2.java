// Stand-in for Material 3's ColorScheme: the few colours the screens read (as packed sRGB colour longs).
package app.ui;

public class d0_2 extends ColorPalette {
    public static final d0_2 LIGHT = new d0_2(0xFF415F91, 0xFFBA1A1A, 0xFF1A1C20, 0xFF44474E, 0xFFF9F9FF);
    public static final d0_2 DARK = new d0_2(0xFFAAC7FF, 0xFFFFB4AB, 0xFFE2E2E9, 0xFFC4C6D0, 0xFF111318);

    public final long primary;
    public final long error;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surface;

    public d0_2(int primary, int error, int onSurface, int onSurfaceVariant, int surface) {
        this.primary = s0.s_2.argb(primary);
        this.error = s0.s_2.argb(error);
        this.onSurface = s0.s_2.argb(onSurface);
        this.onSurfaceVariant = s0.s_2.argb(onSurfaceVariant);
        this.surface = s0.s_2.argb(surface);
    }

    /** error. */
    public long b() {
        return error;
    }

    /** onSurface. */
    public long f() {
        return onSurface;
    }

    /** onSurfaceVariant. */
    public long l() {
        return onSurfaceVariant;
    }

    /** primary. */
    public long q() {
        return primary;
    }
}
