// Stand-in for a UI node setter under the name nodeops.NodeSetter (see node.NodePropertySetter).
package nodeops;

public class NodeSetter extends ops.NodeSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
