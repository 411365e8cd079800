// Stand-in for the UI's ComposeUiNode companion under the name UiNodeSetters (see h1.f_2).
package node;

public class UiNodeSetters {
    public static final runtime.NodeConstructor CONSTRUCTOR = h1.f_2.b;
    public static final ops.NodeUpdate SET_COMPOSITE_KEY = h1.f_2.j;
    public static final ops.NodeUpdate SET_LOCALS = h1.f_2.f;
    public static final ops.NodeUpdate SET_MEASURE_POLICY = h1.f_2.g;
}
