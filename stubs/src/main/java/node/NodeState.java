// Gap: written by gapgen from its callers; replace this body.
package node;

public class NodeState {
    public node.NodeState_head head;

    public modifier.Node tail;
}
