// Stand-in for Compose's RoundedCornerShape constants (CircleShape, used by the clip modifier).
package shapes;

public class RoundShapes {
    public static Object CIRCLE;
}
