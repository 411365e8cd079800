// Stand-in for the UI's weight modifier element: a Row or Column child's share of the space left (node.LayoutTreeNode.weight).
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

public class LayoutWeightElement extends ModifierChain {
    public final float weight;

    /**
     * fill is dropped here; in Compose it makes the child take up its whole weighted share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    protected boolean isElement() {
        return true;
    }
}
