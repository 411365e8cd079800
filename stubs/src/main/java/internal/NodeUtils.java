// Gap: written by gapgen from its callers; replace this body.
package internal;

public class NodeUtils {
    public static modifier.Node pop(collection.NodeList p0) {
        // Needs collection.NodeList (outside this list) to keep its nodes and remove the last: null for no list, else the last node added.
        throw new UnsupportedOperationException("gap");
    }

    public static node.LayoutNode requireLayoutNode(locals.LocalProvider p0) {
        // Needs modifier.Node (outside this list) to reach its layout node (Compose: the node's coordinator's layoutNode).
        throw new UnsupportedOperationException("gap");
    }
}
