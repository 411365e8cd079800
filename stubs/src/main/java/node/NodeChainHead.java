// Stand-in for the head node of a NodeChain: the kind bits of all the chain's nodes.
package node;

public class NodeChainHead {
    public int aggregateKindSet;
}
