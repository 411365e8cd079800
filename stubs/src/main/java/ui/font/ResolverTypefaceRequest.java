// Stand-in for Compose's TypefaceRequest: a the family, b the weight, c the style.
package ui.font;

import ui.font.SpanFontFamily;
import ui.font.SpanFontWeight;

public class ResolverTypefaceRequest {
    public SpanFontFamily fontFamily;

    public SpanFontWeight fontWeight;

    public int fontStyle;
}
