// Stand-in for Compose's GenericFontFamily (a platform family by name).
package ui.font;

import ui.font.SpanFontFamily;

public class PlatformGenericFontFamily extends SpanFontFamily {
}
