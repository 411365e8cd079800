package app.console.ui;

import app.compose.FocusEventModifierNode;
import internal.KProperty;
import modifier.ModifierNode;
import node.*;

import java.util.LinkedHashMap;

public final class ContentNode extends ModifierNode implements SemanticsModifierNode, FocusEventModifierNode {

    public boolean enabled;

    public ContentNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final boolean S() {
        return false;
    }

    @Override
    public final boolean T() {
        return false;
    }

    /**
     * Publishes enabled under node.SemanticsProperties.k and registers an action under node.SemanticsActions.t tied to this node. S
     * and T always return false.
     */
    @Override
    public final void z(SemanticsConfiguration $this$applySemantics) {
        boolean focused = this.enabled;
        KProperty[] properties = SemanticsPropertiesDelegates.a;
        SemanticsPropertyKey focusedKey = SemanticsProperties.k;
        KProperty property = SemanticsPropertiesDelegates.a[4];
        focusedKey.a($this$applySemantics, focused);
        $this$applySemantics.g(SemanticsActions.t, new AccessibilityAction(null, new RequestFocusAction(2, this)));
    }
}
