// Stand-in for the material LocalShapes composition local.
package buttons;

public class ShapeLocals {
    public static runtime.LocalProvider LocalShapes;
}
