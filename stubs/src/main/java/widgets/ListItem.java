// Stand-in for Material 3's ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// trailingContent, ...): a row of the leading content, a column of the headline and the supporting line, and the
// trailing content.
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposableLambdaImpl;

public class ListItem {
    /**
     * The colors, tonalElevation and shadowElevation arguments are ignored, and no minimum height
     * or text styles are applied, unlike Material 3, which draws the row on a Surface in those
     * colors and elevations.
     */
    public static void listItem(ComposableLambdaImpl headline, ModifierChain modifier, Object overline, ComposableLambdaImpl supporting, ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        ui.Widgets.row(composer, ui.ModifierElement.padding(ui.ModifierElement.fill(modifier, 1, 1f), 16f, 8f, 16f, 8f),
                (Function3<Object, Object, Object, Object>) (scope, rc, rowChanged) -> {
                    call(leading, composer);
                    ui.Widgets.column(composer, ui.ModifierElement.padding(ui.ModifierElement.weight(null, 1f), 16f, 0f, 16f, 0f),
                            (Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                                call(overline, composer);
                                call(headline, composer);
                                call(supporting, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                    call(trailing, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void call(Object content, Composer c) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }
}
