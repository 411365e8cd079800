// Stand-in for the UI's Constraints under its scrambled name: a the packed value; g and h its max height and width.
package unit;

public class Constraints {
    public long value;

    /** Constraints.maxHeight. */
    public static Object maxHeight(long constraints) {
        return unit.ConstraintOps.maxHeight(constraints);
    }

    /** Constraints.maxWidth. */
    public static Object maxWidth(long constraints) {
        return unit.ConstraintOps.maxWidth(constraints);
    }
}
