// Stand-in for a layout modifier node's intrinsic measure: the request carries nothing to measure, so the
// smallest size the constraints allow (as measure.Measurer does).
package node;

import measure.MeasuredSize;

public class NodeMeasurer {
    public MeasuredSize measure(measure.MeasureScope scope, measure.IntrinsicRequest measurable, long constraints) {
        return new MeasuredSize(unit.ConstraintOps.minWidth(constraints), unit.ConstraintOps.minHeight(constraints));
    }
}
