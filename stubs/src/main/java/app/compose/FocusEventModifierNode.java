// Stand-in for the UI's FocusEventModifierNode interface.
package app.compose;

/**
 * Declares no onFocusEvent, unlike Compose's FocusEventModifierNode.
 */
public interface FocusEventModifierNode {
}
