// Stand-in for a layout modifier measuring one intrinsic request: with no content of its own it takes the constraints' minimum size.
package measure;

public class Measurer {
    public measure.Measurer_measure measure(measure.MeasureScope scope, measure.IntrinsicRequest measurable, long constraints) {
        return new Measurer_measure(unit.ConstraintOps.minWidth(constraints), unit.ConstraintOps.minHeight(constraints));
    }
}
