// Stand-in for Compose's RoundedCornerShape (drawn as a plain shape).
package shape;

public class RoundedShape extends graphics.DrawShape {
}
