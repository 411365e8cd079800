// Stand-in for Compose's DelegatingNode: a modifier node with a chain of delegate nodes.
package node;

public class Delegating extends modifier.Node {
    public modifier.Node delegate;
}
