// Stand-in for Compose's AccessibilityAction: a label and the action lambda.
package node;

import app.console.ui.RequestFocusAction;

public class AccessibilityAction {
    /**
     * Keeps neither the label nor the action, unlike Compose's AccessibilityAction, which exposes
     * both.
     */
    public AccessibilityAction(Object label, RequestFocusAction action) {
    }
}
