// Stand-in for the UI's MeasureScope: runs one of the code's measure policies (measure.MeasurePolicy) over a node's
// children; layout() gives the size and the placement block, which places the children when run.
package measure;

import node.LayoutTreeNode;

import java.util.ArrayList;
import java.util.List;

public class MeasureScope {
    public MeasureScope(measure.Density density, Object layoutDirection) {
    }

    /**
     * Drops alignmentLines, which the UI's layout() keeps in its result; the constructor drops its
     * density and layout direction too.
     */
    public measure.MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult(width, height, placement);
    }

    /** Measures the node's children with the policy; the result's placement block places them. */
    @SuppressWarnings("unchecked")
    public static int[] run(MeasurePolicy policy, LayoutTreeNode node, List<LayoutTreeNode> children, long constraints) {
        ArrayList<Measurable> measurables = new ArrayList<>();
        for (LayoutTreeNode child : children) {
            measurables.add(new Measurable(child));
        }
        MeasureResult result = policy.measure(new MeasureScope(null, null), measurables, constraints);
        if (result.placement instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) result.placement).invoke(new PlacingScope());
        }
        return new int[] {result.width, result.height};
    }
}
