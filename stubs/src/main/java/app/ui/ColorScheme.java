// Stand-in for Material 3's ColorScheme: the few colours the screens read (as packed sRGB colour longs).
package app.ui;

import graphics.Color;

/**
 * Only seven colours are kept, with fixed light and dark values; Material 3's ColorScheme has many
 * more roles, such as secondary, tertiary and outline.
 */
public class ColorScheme extends ColorPalette {
    public static final ColorScheme LIGHT = new ColorScheme(0xFF415F91, 0xFFBA1A1A, 0xFF1A1C20, 0xFF44474E, 0xFFF9F9FF, 0xFFEDEDF4,
            0xFFDAE2F9);
    public static final ColorScheme DARK = new ColorScheme(0xFFAAC7FF, 0xFFFFB4AB, 0xFFE2E2E9, 0xFFC4C6D0, 0xFF111318, 0xFF1D2024,
            0xFF3E4759);

    public final long primary;
    public final long error;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surface;
    /** The surface of dialogs, menus and sheets. */
    public final long surfaceContainer;
    /** The fill of buttons. */
    public final long secondaryContainer;

    public ColorScheme(int primary, int error, int onSurface, int onSurfaceVariant, int surface, int surfaceContainer,
            int secondaryContainer) {
        this.primary = Color.argb(primary);
        this.error = Color.argb(error);
        this.onSurface = Color.argb(onSurface);
        this.onSurfaceVariant = Color.argb(onSurfaceVariant);
        this.surface = Color.argb(surface);
        this.surfaceContainer = Color.argb(surfaceContainer);
        this.secondaryContainer = Color.argb(secondaryContainer);
    }

    /** error. */
    public long getError() {
        return error;
    }

    /** onSurface. */
    public long getOnSurface() {
        return onSurface;
    }

    /** onSurfaceVariant. */
    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    /** primary. */
    public long getPrimary() {
        return primary;
    }
}
