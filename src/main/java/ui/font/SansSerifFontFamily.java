package ui.font;

/**
 * Holds no state; only toString tells it apart from other families.
 */
public final class SansSerifFontFamily extends GenericFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
