// Gap: written by gapgen from its callers; replace this body.
package node;

public class NodeSizeMode {
    public static Object Max;

    public static Object Min;
}
