// Stand-in for a focus target node the node actions focus.
package app.compose;

public class FocusTarget {
}
