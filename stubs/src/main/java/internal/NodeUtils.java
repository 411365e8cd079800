// Stand-in for the UI's node helpers a modifier-local search uses: the pending-delegate pop and requireLayoutNode.
package internal;

public class NodeUtils {
    /** The last node added to the list (taken out), or null for no list or an empty one. */
    public static modifier.Node pop(collection.NodeList list) {
        return list == null ? null : list.removeLast();
    }

    /** The layout node the modifier node belongs to. */
    public static node.LayoutNode requireLayoutNode(locals.LocalProvider modifierNode) {
        return ((modifier.Node) modifierNode).node.layoutNode;
    }
}
