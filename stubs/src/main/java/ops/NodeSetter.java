// Stand-in for a UI node setter under the name ops.NodeSetter (see node.NodePropertySetter).
package ops;

import node.NodePropertySetter;

public class NodeSetter extends NodePropertySetter {
    public NodeSetter(int property) {
        super(property);
    }
}
