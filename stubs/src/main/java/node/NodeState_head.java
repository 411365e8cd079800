// Gap: written by gapgen from its callers; replace this body.
package node;

public class NodeState_head {
    public int aggregateKindSet;
}
