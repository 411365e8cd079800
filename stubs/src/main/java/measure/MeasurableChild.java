// Stand-in for the UI's Measurable under this name (see measure.Measurable).
package measure;

import node.LayoutTreeNode;

public class MeasurableChild extends Measurable {
    public MeasurableChild(LayoutTreeNode node) {
        super(node);
    }

    @Override
    public measure.PlacedChild measure(long constraints) {
        return (PlacedChild) super.measure(constraints);
    }
}
