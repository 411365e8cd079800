// Stand-in for Material 3's heightOrZero / widthOrZero: a placeable's size, 0 when there is none.
package app.ui;

public class PlaceableSizes {
    public static int heightOrZero(measure.PlacedChild placeable) {
        return placeable == null ? 0 : placeable.height;
    }

    public static int widthOrZero(measure.PlacedChild placeable) {
        return placeable == null ? 0 : placeable.width;
    }
}
