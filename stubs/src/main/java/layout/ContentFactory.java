// Stand-in for the foundation rememberBoxMeasurePolicy under this name.
package layout;

public class ContentFactory {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy, remembered for the two. */
    public static measure.ListMeasurer create(modifier.Placement alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return (measure.ListMeasurer) composer.remember(measure.ListMeasurer::new, alignment, propagateMinConstraints);
    }
}
