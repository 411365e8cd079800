// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ColorPalette {
    public void isLight() {
        throw new UnsupportedOperationException("gap");
    }

    public long onSurface() {
        throw new UnsupportedOperationException("gap");
    }

    public long primary() {
        throw new UnsupportedOperationException("gap");
    }
}
