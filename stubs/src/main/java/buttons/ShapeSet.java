// Stand-in for the material Shapes: small, the shape of buttons.
package buttons;

public class ShapeSet {
    public shapes.CornerShape small;
}
