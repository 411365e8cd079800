// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class ShapeScheme {
    public shape.CornerShape extraLarge;

    public shape.CornerShape extraSmall;

    public shape.CornerShape large;

    public graphics.DrawShape medium;

    public graphics.DrawShape small;
}
