// Gap: written by gapgen from its callers; replace this body.
package node;

public class UiNodeOps {
    public static runtime.NodeConstructor CONSTRUCTOR;

    public static ops.NodeUpdate SET_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;
}
