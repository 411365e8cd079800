// Gap: written by gapgen from its callers; replace this body.
package controls;

public class ControlDefaults {
    public static motion.ButtonStyle SECONDARY_STYLE;

    public static void invalidApplier() {
        throw new UnsupportedOperationException("gap");
    }
}
