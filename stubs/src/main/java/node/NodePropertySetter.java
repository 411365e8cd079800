// Stand-in for the UI's node setters (ComposeUiNode.SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier, ...).
package node;

import node.LayoutTreeNode;

/**
 * Each setter calls setProperty with a number; Compose's setters assign the node's properties
 * directly.
 */
public class NodePropertySetter extends kotlin.jvm.internal.Lambda<Object> implements content.Content {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int COMPOSITE_KEY = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;

    public final int property;

    public NodePropertySetter(int property) {
        super(2);
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutTreeNode) node).setProperty(property, value);
        return kotlin.Unit.INSTANCE;
    }
}
