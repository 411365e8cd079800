// Stand-in for a UI node setter under the name nodeops.NodeSetter (see w0.f0_2).
package nodeops;

public class NodeSetter extends ops.NodeSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
