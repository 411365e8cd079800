// Stand-in for the UI's ComposeUiNode companion: the node constructor and the node setters.
package node;

public class UiNodeCompanion {
    public static final runtime.NodeConstructor b = new runtime.NodeConstructor();
    public static final ops.NodeUpdate f = new ops.NodeUpdate(NodePropertySetter.LOCALS);
    public static final ops.NodeUpdate g = new ops.NodeUpdate(NodePropertySetter.MEASURE_POLICY);
    public static final ops.NodeUpdate j = new ops.NodeUpdate(NodePropertySetter.COMPOSITE_KEY);
    public static final ops.NodeUpdate MODIFIER = new ops.NodeUpdate(NodePropertySetter.MODIFIER);
}
