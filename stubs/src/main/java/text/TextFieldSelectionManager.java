// Stand-in for Compose's TextFieldSelectionManager (the stand-in text field keeps no selection).
package text;

public class TextFieldSelectionManager {
    /** deselect(position): the stand-in text field keeps no selection, so there is none to clear. */
    public void deselect(Object position) {
    }
}
