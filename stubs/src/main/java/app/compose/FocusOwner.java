// Stand-in for the UI's FocusManager under this name (see app.compose.FocusManager): moveFocus for the d-pad.
package app.compose;

public class FocusOwner extends FocusManager {
}
