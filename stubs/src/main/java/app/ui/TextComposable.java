// Stand-in for the UI's Text under the name TextComposable (see ui.Widgets.text).
package app.ui;

import modifier.ModifierChain;

public class TextComposable {
    /** Text(text, modifier, color, ...) (see ui.Widgets.text). */
    public static void text(Object text, ModifierChain modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ui.Widgets.text(composer, (String) text, modifier, color instanceof Long ? (Long) color : 0L, style);
    }
}
