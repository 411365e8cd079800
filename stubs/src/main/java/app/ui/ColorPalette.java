// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class ColorPalette {
    public Object contentColor() {
        throw new UnsupportedOperationException("gap");
    }

    public Object surfaceColor() {
        throw new UnsupportedOperationException("gap");
    }
}
