// Stand-in for Material 3's Shapes under this name (extraSmall to extraLarge).
package app.ui;

public class ShapeScheme {
    public shape.CornerShape extraLarge;

    public shape.CornerShape extraSmall;

    public shape.CornerShape large;

    public graphics.DrawShape medium;

    public graphics.DrawShape small;
}
