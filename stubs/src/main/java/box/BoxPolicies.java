// Gap: written by gapgen from its callers; replace this body.
package box;

public class BoxPolicies {
    public static measure.LayoutPolicy rememberPolicy(ui.BiasAlign p0, boolean p1, runtime.ComposerEngine p2) {
        throw new UnsupportedOperationException("gap");
    }
}
