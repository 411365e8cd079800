// Stand-in for a layout modifier measuring one intrinsic request: with no content of its own it takes the constraints' minimum size.
package measure;

public class Measurer {
    public measure.Measurer_measure measure(measure.MeasureScope p0, measure.IntrinsicRequest p1, long p2) {
        return new Measurer_measure(unit.ConstraintOps.minWidth(p2), unit.ConstraintOps.minHeight(p2));
    }
}
