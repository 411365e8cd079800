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
    public static void layout(Function2 p0, Function2 p1, Function2 p2, Function2 p3, Function2 p4, runtime.ComposerHandle p5, int p6) {
        ui.Widgets.row(p5, ui.ModifierElement.padding(null, startPadding, verticalPadding, endPadding, verticalPadding),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                    slot(p0, p5);
                    ui.Widgets.column(p5, ui.ModifierElement.weight(null, 1f),
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, cch) -> {
                                slot(p3, p5);
                                slot(p2, p5);
                                slot(p4, p5);
                                return kotlin.Unit.INSTANCE;
                            });
                    slot(p1, p5);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void slot(Function2 content, runtime.ComposerHandle composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
