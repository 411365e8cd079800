// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class Placeables {
    public static int heightOrZero(layout.Placeable p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int widthOrZero(layout.Placeable p0) {
        throw new UnsupportedOperationException("gap");
    }
}
