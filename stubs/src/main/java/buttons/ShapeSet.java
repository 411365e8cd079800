// Gap: written by gapgen from its callers; replace this body.
package buttons;

public class ShapeSet {
    public shapes.CornerShape small;
}
