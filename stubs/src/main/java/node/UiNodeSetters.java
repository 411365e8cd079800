// Stand-in for the UI's ComposeUiNode companion under the name UiNodeSetters (see node.UiNodeCompanion).
package node;

public class UiNodeSetters {
    public static final runtime.NodeConstructor CONSTRUCTOR = UiNodeCompanion.b;
    public static final ops.NodeUpdate SET_COMPOSITE_KEY = UiNodeCompanion.j;
    public static final ops.NodeUpdate SET_LOCALS = UiNodeCompanion.f;
    public static final ops.NodeUpdate SET_MEASURE_POLICY = UiNodeCompanion.g;
}
