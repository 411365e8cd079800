// Stand-in for Material 3's Text under this name (see app.ui.Text).
package app.ui;

public class TextLabel {
    /**
     * Ignores fontSize, maxLines and the like, unlike Material's Text.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        ui.Widgets.text(composer, String.valueOf(text), modifier, color, style);
    }
}
