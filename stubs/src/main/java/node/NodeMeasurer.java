// Stand-in for a layout modifier node's intrinsic measure: the request carries nothing to measure, so the
// smallest size the constraints allow (as measure.Measurer does).
package node;

public class NodeMeasurer {
    public IntrinsicMeasureResult measure(measure.MeasureScope scope, measure.IntrinsicRequest measurable, long constraints) {
        return new IntrinsicMeasureResult(unit.ConstraintOps.minWidth(constraints), unit.ConstraintOps.minHeight(constraints));
    }
}
