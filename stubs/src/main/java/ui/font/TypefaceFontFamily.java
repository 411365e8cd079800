// Stand-in for the font family a typeface request names.
package ui.font;

public class TypefaceFontFamily {
}
