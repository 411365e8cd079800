// Stand-in for Material 3's ListItem layout and its paddings under this name.
package app.ui;

import kotlin.jvm.functions.Function2;

public class ListItemParts {
    public static float endPadding;

    public static float startPadding;

    public static float threeLineVerticalPadding;

    public static float verticalPadding;

    /** ListItemLayout(leading, trailing, headline, overline, supporting): a row of the leading content, a column
     *  of overline, headline and supporting text, and the trailing content; a missing slot is left out. */
    public static void layout(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting, runtime.Composer composer, int changed) {
        ui.Widgets.row(composer, ui.ModifierElement.padding(null, startPadding, verticalPadding, endPadding, verticalPadding),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    slot(leading, composer);
                    ui.Widgets.column(composer, ui.ModifierElement.weight(null, 1f),
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, cch) -> {
                                slot(overline, composer);
                                slot(headline, composer);
                                slot(supporting, composer);
                                return kotlin.Unit.INSTANCE;
                            });
                    slot(trailing, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void slot(Function2 content, runtime.Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
