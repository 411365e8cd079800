// Stand-in for the widget controls' defaults: the round (secondary) widget button style; invalidApplier.
package controls;

public class ControlDefaults {
    /** The second widget button of the add-widget sheet: the round one. */
    public static motion.ButtonStyle SECONDARY_STYLE = new motion.ButtonStyle(shape.RoundedShapes.CIRCLE);

    /** invalidApplier (see s.l1_2.n0). */
    public static void invalidApplier() {
        s.l1_2.n0();
    }
}
