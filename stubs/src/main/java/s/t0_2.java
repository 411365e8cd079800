// Stand-in for the text field's HandleState: Selection while a selection's handles show.
package s;

public enum t0_2 {
    Selection;
}
