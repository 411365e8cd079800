// Stand-in for the UI's rememberBoxMeasurePolicy (the stand-in Box, see layout.BuiltInMeasurePolicy; children place by their align).
package box;

public class BoxPolicies {
    /**
     * Ignores alignment and propagateMinConstraints.
     */
    public static measure.LayoutPolicy rememberPolicy(ui.BiasAlign alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.LayoutPolicy("Box");
    }
}
