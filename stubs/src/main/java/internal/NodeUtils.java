// Stand-in for the UI's node helpers a modifier-local search uses: the pending-delegate pop and requireLayoutNode.
package internal;

public class NodeUtils {
    /** The last node added to the list (taken out), or null for no list or an empty one. */
    public static modifier.Node pop(collection.NodeList p0) {
        return p0 == null ? null : p0.removeLast();
    }

    /** The layout node the modifier node belongs to. */
    public static node.LayoutNode requireLayoutNode(locals.LocalProvider p0) {
        return ((modifier.Node) p0).node.layoutNode;
    }
}
