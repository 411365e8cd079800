// Gap: written by gapgen from its callers; replace this body.
package controls;

public class ControlDefaults {
    public static motion.ButtonStyle SECONDARY_STYLE;

    /** invalidApplier (see s.l1_2.n0). */
    public static void invalidApplier() {
        s.l1_2.n0();
    }
}
