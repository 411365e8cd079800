// Stand-in for Constraints(maxWidth = ..., maxHeight = ...) as the intrinsic helpers build it.
package constraints;

public class Preconditions {
    /** Mask bit 2 unset: p0 is the maximum width; bit 8 unset: p1 the maximum height; the rest unbounded from 0. */
    public static long create(int p0, int p1, int p2) {
        int maxWidth = (p2 & 2) == 0 ? p0 : unit.ConstraintOps.INFINITY;
        int maxHeight = (p2 & 8) == 0 ? p1 : unit.ConstraintOps.INFINITY;
        return unit.ConstraintOps.make(0, maxWidth, 0, maxHeight);
    }
}
