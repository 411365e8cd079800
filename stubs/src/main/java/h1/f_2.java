// Stand-in for the UI's ComposeUiNode companion: the node constructor and the node setters.
package h1;

public class f_2 {
    public static final runtime.NodeConstructor b = new runtime.NodeConstructor();
    public static final ops.NodeUpdate f = new ops.NodeUpdate(w0.f0_2.LOCALS);
    public static final ops.NodeUpdate g = new ops.NodeUpdate(w0.f0_2.MEASURE_POLICY);
    public static final ops.NodeUpdate j = new ops.NodeUpdate(w0.f0_2.COMPOSITE_KEY);
    public static final ops.NodeUpdate MODIFIER = new ops.NodeUpdate(w0.f0_2.MODIFIER);
}
