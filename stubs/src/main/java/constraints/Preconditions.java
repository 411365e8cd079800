// Stand-in for Constraints(maxWidth = ..., maxHeight = ...) as the intrinsic helpers build it.
package constraints;

public class Preconditions {
    /** Mask bit 2 unset: width is the maximum width; bit 8 unset: height the maximum height; the rest unbounded from 0. */
    public static long create(int width, int height, int mask) {
        int maxWidth = (mask & 2) == 0 ? width : unit.ConstraintOps.INFINITY;
        int maxHeight = (mask & 8) == 0 ? height : unit.ConstraintOps.INFINITY;
        return unit.ConstraintOps.make(0, maxWidth, 0, maxHeight);
    }
}
