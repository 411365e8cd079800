// Stand-in for the UI's LayoutNode under this name (see h1.b0_2); COMPANION is its companion object.
package node;

public class UiNode {
    public static final Object COMPANION = new Object();
}
