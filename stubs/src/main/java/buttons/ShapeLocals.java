// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ShapeLocals {
    public static runtime.LocalProvider LocalShapes;
}
