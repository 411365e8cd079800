// Stand-in for Compose's FontFamily base under this name.
package ui.font;

public class SpanFontFamily {
}
