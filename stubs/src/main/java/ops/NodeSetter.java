// Stand-in for a UI node setter under the name ops.NodeSetter (see w0.f0_2).
package ops;

public class NodeSetter extends w0.f0_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
