// Stand-in for Material 3's ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// trailingContent, ...): a row of the leading content, a column of the headline and the supporting line, and the
// trailing content.
package z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n1_2 {
    public static void a(j0.b_2 headline, n0.n_2 modifier, Object overline, j0.b_2 supporting, j0.b_2 leading,
            j0.b_2 trailing, Object colors, float tonalElevation, float shadowElevation, b0.j_2 composer, int changed,
            int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        ui.Widgets.row(c, ui.ModifierElement.padding(ui.ModifierElement.fill(modifier, 1, 1f), 16f, 8f, 16f, 8f),
                (Function3<Object, Object, Object, Object>) (scope, rc, rowChanged) -> {
                    call(leading, c);
                    ui.Widgets.column(c, ui.ModifierElement.padding(ui.ModifierElement.weight(null, 1f), 16f, 0f, 16f, 0f),
                            (Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                                call(overline, c);
                                call(headline, c);
                                call(supporting, c);
                                return kotlin.Unit.INSTANCE;
                            });
                    call(trailing, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void call(Object content, b0.q_2 c) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }
}
