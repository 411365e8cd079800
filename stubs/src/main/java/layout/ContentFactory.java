// Stand-in for the foundation rememberBoxMeasurePolicy under this name.
package layout;

public class ContentFactory {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy, remembered for the two. */
    public static measure.ListMeasurer create(modifier.Placement p0, boolean p1, runtime.Composer p2) {
        return (measure.ListMeasurer) p2.remember(measure.ListMeasurer::new, p0, p1);
    }
}
