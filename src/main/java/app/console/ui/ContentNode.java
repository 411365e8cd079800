/*
 * A semantics modifier node that publishes its enabled flag as the focused property and registers
 * a request-focus accessibility action built from a RequestFocusAction bound to this node. It
 * neither merges nor clears the semantics of its descendants.
 */
package app.console.ui;

import app.compose.FocusEventModifierNode;
import internal.KProperty;
import modifier.ModifierNode;
import node.AccessibilityAction;
import node.SemanticsActions;
import node.SemanticsConfiguration;
import node.SemanticsModifierNode;
import node.SemanticsProperties;
import node.SemanticsPropertiesDelegates;
import node.SemanticsPropertyKey;

import java.util.LinkedHashMap;

public final class ContentNode extends ModifierNode implements SemanticsModifierNode, FocusEventModifierNode {

    /**
     * Read only inside applySemantics, where it becomes the value written under the focused key.
     */
    public boolean enabled;

    public ContentNode() {
        new LinkedHashMap<>();
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    /**
     * Publishes enabled under node.SemanticsProperties.focused and registers an action under node.SemanticsActions.requestFocus tied to this node. S
     * and T always return false.
     */
    @Override
    public final void applySemantics(SemanticsConfiguration $this$applySemantics) {
        boolean focused = this.enabled;
        KProperty[] properties = SemanticsPropertiesDelegates.delegatedProperties;
        SemanticsPropertyKey focusedKey = SemanticsProperties.focused;
        KProperty property = SemanticsPropertiesDelegates.delegatedProperties[4];
        focusedKey.setValue($this$applySemantics, focused);
        $this$applySemantics.set(SemanticsActions.requestFocus, new AccessibilityAction(null, new RequestFocusAction(2, this)));
    }
}
