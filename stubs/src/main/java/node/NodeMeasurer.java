// Stand-in for a layout modifier node's intrinsic measure: the request carries nothing to measure, so the
// smallest size the constraints allow (as measure.Measurer does).
package node;

public class NodeMeasurer {
    public node.NodeMeasurer_measure measure(measure.MeasureScope scope, measure.IntrinsicRequest measurable, long constraints) {
        return new node.NodeMeasurer_measure(unit.ConstraintOps.minWidth(constraints), unit.ConstraintOps.minHeight(constraints));
    }
}
