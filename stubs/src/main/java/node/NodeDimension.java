// Gap: written by gapgen from its callers; replace this body.
package node;

public class NodeDimension {
    public static Object Height;

    public static Object Width;
}
