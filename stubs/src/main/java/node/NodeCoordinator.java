// Stand-in for the UI's NodeCoordinator: its node, its layer view and the layer values.
package node;

import node.LayoutTreeNode;

public class NodeCoordinator {
    public static class Values {
        public float a, b, c, d, e, f, g, h, i;
    }

    public static final Values previousLayerValues = new Values();
    public android.view.View layerView;
    public Values layerValues;
    public LayoutTreeNode layoutNode;

    /** isValidOwnerScope: the coordinator belongs to a node that is attached. */
    public boolean isValidOwnerScope() {
        return layoutNode != null && layoutNode.isAttached();
    }

    /** updateLayerParameters: the stand-in has no layer block, so the values (E) stay; the layer view is drawn
     *  again when asked to. */
    public void updateLayerParameters(boolean invalidate) {
        if (invalidate && layerView != null) {
            layerView.invalidate();
        }
    }
}
