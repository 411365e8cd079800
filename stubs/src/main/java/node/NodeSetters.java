// Stand-in for the UI's ComposeUiNode companion under the name NodeSetters (see node.UiNodeCompanion).
package node;

public class NodeSetters {
    public static final runtime.NodeConstructor CONSTRUCTOR = UiNodeCompanion.b;
    public static final ops.NodeUpdate SET_KEY_HASH = UiNodeCompanion.j;
    public static final ops.NodeUpdate SET_LOCALS = UiNodeCompanion.f;
    public static final ops.NodeUpdate SET_MEASURE_POLICY = UiNodeCompanion.g;
}
