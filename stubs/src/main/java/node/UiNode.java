// Stand-in for the UI's ComposeUiNode under this name: its companion (the setters are node.UiNodeSetters).
package node;

public class UiNode {
    public static Object COMPANION = new UiNodeSetters();
}
