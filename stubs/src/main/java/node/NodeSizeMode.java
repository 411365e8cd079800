// Stand-in for the intrinsic measure's min/max mode under this name (the node variant of LayoutHelpers).
package node;

public class NodeSizeMode {
    public static Object Max;

    public static Object Min;
}
