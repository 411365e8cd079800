// Stand-in for a focus state handed to an onFocusChanged callback.
package app.compose;

/**
 * Empty, unlike Compose's FocusState, which reports isFocused, hasFocus and isCaptured.
 */
public class FocusState {
}
