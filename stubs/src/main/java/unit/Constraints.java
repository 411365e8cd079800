// Stand-in for the UI's Constraints : value, the packed value; maxHeight and maxWidth read it.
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
