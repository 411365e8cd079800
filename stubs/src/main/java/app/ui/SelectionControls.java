// Stand-in for Material 3's RadioButton: a radio icon, checked when selected; a tap calls onClick.
package app.ui;

import kotlin.jvm.functions.Function0;
import layout.BuiltInMeasurePolicy;

public class SelectionControls {
    public static void RadioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        ui.Widgets.layout(composer, 408580840, ui.ModifierElement.size(modifier, 40f, 40f), BuiltInMeasurePolicy.BOX, node -> {
            node.role = "RadioButton";
            node.contentDescription = selected ? "Rounded.RadioButtonChecked" : "Rounded.RadioButtonUnchecked";
            // onClick runs even when enabled is false, unlike Material's RadioButton.
            node.onClick = onClick == null ? null : onClick::invoke;
        }, null);
    }
}
