// Stand-in for a layout node's NodeChain: the head (with the aggregate kind bits) and the tail modifier node.
package node;

public class NodeState {
    public NodeChainHead head;

    public modifier.Node tail;
}
