// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class Palette {
    public Object iconTint() {
        throw new UnsupportedOperationException("gap");
    }
}
