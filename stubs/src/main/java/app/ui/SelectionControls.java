// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class SelectionControls {
    public static void RadioButton(boolean p0, functions.Callback0 p1, Object p2, boolean p3, Object p4, Object p5, runtime.ComposeContextImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("gap");
    }
}
