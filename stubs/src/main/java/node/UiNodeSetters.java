// Stand-in for the UI's ComposeUiNode companion under the name UiNodeSetters (see node.UiNodeCompanion).
package node;

public class UiNodeSetters {
    public static final runtime.NodeConstructor CONSTRUCTOR = UiNodeCompanion.CONSTRUCTOR;
    public static final ops.NodeUpdate SET_COMPOSITE_KEY = UiNodeCompanion.COMPOSITE_KEY;
    public static final ops.NodeUpdate SET_LOCALS = UiNodeCompanion.LOCALS;
    public static final ops.NodeUpdate SET_MEASURE_POLICY = UiNodeCompanion.MEASURE_POLICY;
}
