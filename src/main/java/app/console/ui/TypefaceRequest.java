package app.console.ui;

/**
 * Immutable pairing of a style and a font family, both fixed at construction.
 */
public final class TypefaceRequest {
    public final RequestStyle style;
    public final x5.s0_2 fontFamily;

    public TypefaceRequest(RequestStyle style, x5.s0_2 fontFamily) {
        this.style = style;
        this.fontFamily = fontFamily;
    }
}
