// Stand-in for a UI node setter under the name ops.NodeUpdate (see node.NodePropertySetter); the class the setters are made of.
package ops;

public class NodeUpdate extends nodeops.NodeSetter {
    public NodeUpdate(int property) {
        super(property);
    }
}
