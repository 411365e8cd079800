/*
 * Hooks that TypefaceLoader.resolve applies to family, weight, style and synthesis before it
 * builds a request.
 */
package ui.font;

public interface FontResolveInterceptor {
    FontWeight adjustWeight(FontWeight fontWeight);

    FontFamily transformFamily(FontFamily fontFamily);

    int transformStyle(int style);

    int transformSynthesis(int synthesis);
}
