// Stand-in for Compose's MutableInteractionSource under this name (an outlined button's).
package app.console.observe;

/**
 * Empty, unlike Compose's MutableInteractionSource, which emits interactions through a flow.
 */
public class InteractionState {
}
