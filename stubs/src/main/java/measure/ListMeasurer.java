// Stand-in for a measure policy measuring a list of intrinsic requests: with no content of its own it takes the constraints' minimum size.
package measure;

public class ListMeasurer {
    public measure.ListMeasurer_measure measure(measure.MeasureScope p0, java.util.ArrayList p1, long p2) {
        return new ListMeasurer_measure(unit.ConstraintOps.minWidth(p2), unit.ConstraintOps.minHeight(p2));
    }
}
