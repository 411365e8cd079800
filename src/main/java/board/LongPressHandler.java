/*
 * Keeps only the dialog state. Any long press, wherever x and y fall, sets that state to true, and
 * nothing here sets it back to false.
 */
package board;

/** A long press on the selected widget: shows its delete confirmation (sets the dialog state). */
public final class LongPressHandler implements ui.ModifierElement.Gestures {
    private final runtime.MutableValue dialogVisible;

    public LongPressHandler(model.PlacedWidget widget, runtime.MutableValue dialogVisible, Object continuation) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public void onLongPress(float x, float y) {
        dialogVisible.setValue(Boolean.TRUE);
    }
}
