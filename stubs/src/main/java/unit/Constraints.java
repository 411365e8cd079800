// Stand-in for the UI's Constraints under its scrambled name: a the packed value; g and h its max height and width.
package unit;

public class Constraints {
    public long a;

    /** Constraints.maxHeight. */
    public static Object g(long constraints) {
        return unit.ConstraintOps.maxHeight(constraints);
    }

    /** Constraints.maxWidth. */
    public static Object h(long constraints) {
        return unit.ConstraintOps.maxWidth(constraints);
    }
}
