// Stand-in for a measure policy measuring a list of intrinsic requests: with no content of its own it takes the constraints' minimum size.
package measure;

public class ListMeasurer {
    public MeasuredSize measure(measure.MeasureScope scope, java.util.ArrayList measurables, long constraints) {
        return new MeasuredSize(unit.ConstraintOps.minWidth(constraints), unit.ConstraintOps.minHeight(constraints));
    }
}
