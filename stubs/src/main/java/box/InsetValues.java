// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp; the stand-in lays out left to right only.
package box;

public class InsetValues extends foundation.PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float p0, float p1, float p2, float p3) {
        this.start = p0;
        this.top = p1;
        this.end = p2;
        this.bottom = p3;
    }

    public float leftInset(unit.LayoutDir p0) {
        return start;
    }

    public float rightInset(unit.LayoutDir p0) {
        return end;
    }
}
