// Stand-in for a layout modifier measuring one intrinsic request: with no content of its own it takes the constraints' minimum size.
package measure;

public class Measurer {
    public MeasuredSize measure(measure.MeasureScope scope, measure.IntrinsicRequest measurable, long constraints) {
        return new MeasuredSize(unit.ConstraintOps.minWidth(constraints), unit.ConstraintOps.minHeight(constraints));
    }
}
