// Stand-in for the UI's ComposeUiNode companion: the node constructor and the node setters.
package node;

public class UiNodeCompanion {
    public static final runtime.NodeConstructor CONSTRUCTOR = new runtime.NodeConstructor();
    public static final ops.NodeUpdate LOCALS = new ops.NodeUpdate(NodePropertySetter.LOCALS);
    public static final ops.NodeUpdate MEASURE_POLICY = new ops.NodeUpdate(NodePropertySetter.MEASURE_POLICY);
    public static final ops.NodeUpdate COMPOSITE_KEY = new ops.NodeUpdate(NodePropertySetter.COMPOSITE_KEY);
    public static final ops.NodeUpdate MODIFIER = new ops.NodeUpdate(NodePropertySetter.MODIFIER);
}
