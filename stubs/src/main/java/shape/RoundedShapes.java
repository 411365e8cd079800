// Gap: written by gapgen from its callers; replace this body.
package shape;

public class RoundedShapes {
    public static graphics.DrawShape CIRCLE;
}
