// Stand-in for Material 3's heightOrZero / widthOrZero: a placeable's size, 0 when there is none.
package app.ui;

public class Placeables {
    public static int heightOrZero(layout.Placeable p0) {
        return p0 == null ? 0 : p0.height;
    }

    public static int widthOrZero(layout.Placeable p0) {
        return p0 == null ? 0 : p0.width;
    }
}
