// Stand-in for the UI's rounded shapes: CircleShape.
package shape;

public class RoundedShapes {
    public static graphics.DrawShape CIRCLE = new graphics.DrawShape("Circle");
}
