// Stand-in for Compose's default FontFamily kind (resolved to the platform default).
package ui.font;

public class PlatformDefaultFontFamily extends SpanFontFamily {
}
