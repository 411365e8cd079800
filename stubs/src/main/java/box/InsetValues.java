// Gap: written by gapgen from its callers; replace this body.
package box;

public class InsetValues extends foundation.PaddingValuesImpl {
    public InsetValues(float p0, float p1, float p2, float p3) {
    }

    public float leftInset(unit.LayoutDir p0) {
        throw new UnsupportedOperationException("gap");
    }

    public float rightInset(unit.LayoutDir p0) {
        throw new UnsupportedOperationException("gap");
    }
}
