// Gap: written by gapgen from its callers; replace this body.
package node;

public class NodeMeasurer {
    public node.NodeMeasurer_measure measure(measure.MeasureScope p0, measure.IntrinsicRequest p1, long p2) {
        throw new UnsupportedOperationException("gap");
    }
}
