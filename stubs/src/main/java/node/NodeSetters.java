// Gap: written by gapgen from its callers; replace this body.
package node;

public class NodeSetters {
    public static runtime.NodeFactory CONSTRUCTOR;

    public static nodeops.NodeSetter SET_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;
}
