// Stand-in for the UI's LayoutNode constructor (ComposeUiNode.Constructor): makes an node.LayoutTreeNode.
package runtime;

import node.LayoutTreeNode;

public class LayoutNodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
