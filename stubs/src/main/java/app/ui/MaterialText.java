// Stand-in for Material's Text under a second name (see app.ui.Text.text).
package app.ui;

import runtime.Composer;

public class MaterialText {
    /**
     * Ignores fontSize, maxLines and the like, unlike Material's Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ui.Widgets.text(composer, text, modifier, color, style);
    }
}
