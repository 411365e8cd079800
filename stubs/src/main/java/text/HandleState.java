// Stand-in for the text field's HandleState: Selection while a selection's handles show.
package text;

public enum HandleState {
    Selection;
}
