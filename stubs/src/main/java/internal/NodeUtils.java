// Gap: written by gapgen from its callers; replace this body.
package internal;

public class NodeUtils {
    public static modifier.Node pop(collection.NodeList p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static node.LayoutNode requireLayoutNode(locals.LocalProvider p0) {
        throw new UnsupportedOperationException("gap");
    }
}
