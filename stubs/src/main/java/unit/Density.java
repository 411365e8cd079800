// Stand-in for the UI's Density: pixels per dp and the dp-to-pixel rounding.
package unit;

public class Density {
    /** Pixels per dp. */
    public float density = 1f;

    /** roundToPx: the dp value in whole pixels (an infinite one is unbounded). */
    public int roundToPx(Object dp) {
        float px = ((Number) dp).floatValue() * density;
        return Float.isInfinite(px) ? unit.ConstraintOps.INFINITY : Math.round(px);
    }
}
