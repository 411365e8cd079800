// Stand-in for Material's Divider and the changed-flags helper under these names.
package compose;

import composition.ComposeFunctions;
import layout.BuiltInMeasurePolicy;

public class ComposeUtils {
    /** Divider(modifier, thickness, color): a full-width line {@code thickness} dp high (1 dp by default, bit 2 of
     *  the defaults) in the colour (12% black by default, bit 4). */
    public static void Divider(ui.Modifier modifier, float thicknessDp, long colorValue, runtime.Composer composer, Object changed, int defaults) {
        float thickness = (defaults & 2) != 0 ? 1f : thicknessDp;
        int color = (defaults & 4) != 0 ? 0x1F000000 : ui.Widgets.argb(colorValue);
        Object line = ui.ModifierElement.background(ui.ModifierElement.sizeIn(ui.ModifierElement.fill(modifier, 1, 1f),
                Float.NaN, Float.NaN, thickness, thickness), color, null);
        ui.Widgets.layout(composer, 1562471785, line, BuiltInMeasurePolicy.LEAF, node -> node.role = "Divider", null);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFunctions.updateChangedFlags(flags);
    }
}
