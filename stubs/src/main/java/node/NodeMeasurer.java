// Stand-in for a layout modifier node's intrinsic measure: the request carries nothing to measure, so the
// smallest size the constraints allow (as measure.Measurer does).
package node;

public class NodeMeasurer {
    public node.NodeMeasurer_measure measure(measure.MeasureScope p0, measure.IntrinsicRequest p1, long p2) {
        return new node.NodeMeasurer_measure(unit.ConstraintOps.minWidth(p2), unit.ConstraintOps.minHeight(p2));
    }
}
