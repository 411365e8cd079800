// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class PlaceableSizes {
    public static int heightOrZero(measure.PlacedChild p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int widthOrZero(measure.PlacedChild p0) {
        throw new UnsupportedOperationException("gap");
    }
}
