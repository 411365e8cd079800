// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp; the stand-in lays out left to right only.
package box;

public class InsetValues extends foundation.PaddingValuesImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Ignores the direction; Compose gives end here under right-to-left.
     */
    public float leftInset(unit.LayoutDir layoutDirection) {
        return start;
    }

    public float rightInset(unit.LayoutDir layoutDirection) {
        return end;
    }
}
