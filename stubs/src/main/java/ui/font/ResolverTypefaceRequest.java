// Stand-in for Compose's TypefaceRequest: the font family, weight and style.
package ui.font;

import ui.font.SpanFontFamily;
import ui.font.SpanFontWeight;

public class ResolverTypefaceRequest {
    public SpanFontFamily fontFamily;

    public SpanFontWeight fontWeight;

    public int fontStyle;
}
