// Stand-in for the widget controls' defaults: the round (secondary) widget button style; invalidApplier.
package controls;

import util.RuntimeMaterialHelpers;

public class ControlDefaults {
    /** The second widget button of the add-widget sheet: the round one. */
    public static motion.ButtonStyle SECONDARY_STYLE = new motion.ButtonStyle(shape.RoundedShapes.CIRCLE);

    /** invalidApplier (see util.RuntimeMaterialHelpers.invalidApplier). */
    public static void invalidApplier() {
        RuntimeMaterialHelpers.invalidApplier();
    }
}
