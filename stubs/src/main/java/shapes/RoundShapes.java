// Gap: written by gapgen from its callers; replace this body.
package shapes;

public class RoundShapes {
    public static Object CIRCLE;
}
