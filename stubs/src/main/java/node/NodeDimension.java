// Stand-in for the intrinsic measure's width/height dimension under this name (the node variant of LayoutHelpers).
package node;

public class NodeDimension {
    public static Object Height;

    public static Object Width;
}
