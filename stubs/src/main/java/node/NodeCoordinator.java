// Stand-in for the UI's NodeCoordinator: its node, its layer view and the layer values.
package node;

import node.LayoutTreeNode;

public class NodeCoordinator {
    public static class Values {
        public float a, b, c, d, e, f, g, h, i;
    }

    public static final Values J = new Values();
    public android.view.View H;
    public Values E;
    public LayoutTreeNode q;

    /** isValidOwnerScope: the coordinator belongs to a node that is attached. */
    public boolean N() {
        return q != null && q.isAttached();
    }

    /** updateLayerParameters: the stand-in has no layer block, so the values (E) stay; the layer view is drawn
     *  again when asked to. */
    public void c1(boolean invalidate) {
        if (invalidate && H != null) {
            H.invalidate();
        }
    }
}
