// Stand-in for Compose's Modifier.Node: a node in a layout node's modifier chain, with its kind bits and links.
package modifier;

public class Node extends locals.LocalProvider {
    public boolean attached;

    public modifier.Node child;

    public int kindSet;

    public modifier.Node node;

    public modifier.Node parent;

    /** The layout node this modifier node belongs to (Compose: its coordinator's layoutNode). */
    public node.LayoutNode layoutNode;
}
