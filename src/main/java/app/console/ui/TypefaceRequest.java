/*
 * Pairs a RequestStyle with a TypefaceFontFamily in final fields; no equality is defined, so
 * requests compare by identity.
 */
package app.console.ui;

import ui.font.TypefaceFontFamily;

public final class TypefaceRequest {
    public final RequestStyle style;
    public final TypefaceFontFamily fontFamily;

    public TypefaceRequest(RequestStyle style, TypefaceFontFamily fontFamily) {
        this.style = style;
        this.fontFamily = fontFamily;
    }
}
