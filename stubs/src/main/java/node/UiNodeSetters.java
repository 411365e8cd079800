// Gap: written by gapgen from its callers; replace this body.
package node;

public class UiNodeSetters {
    public static runtime.NodeFactory CONSTRUCTOR;

    public static ops.NodeSetter SET_COMPOSITE_KEY;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;
}
