// Stand-in for Compose helpers under the name support.Preconditions: RectangleShape, mutableStateOf, Constraints.offset, invalidApplier.
package support;

import util.RuntimeMaterialHelpers;

public class Preconditions {
    /** RectangleShape. */
    public static graphics.DrawShape RECTANGLE = new graphics.DrawShape("Rectangle");

    /** mutableStateOf(value). */
    public static Object mutableStateOf(Boolean value) {
        return new runtime.MutableValue(value);
    }

    /** Constraints.offset (see unit.ConstraintOps). */
    public static long offset(long constraints, int horizontal, int vertical) {
        return unit.ConstraintOps.offset(constraints, horizontal, vertical);
    }

    /** Constraints.offset with mask bits 1, 2 giving 0 for the horizontal, vertical amount. */
    public static long offsetDefault(long constraints, int horizontal, int vertical, int mask) {
        return offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** invalidApplier (see util.RuntimeMaterialHelpers.invalidApplier). */
    public static void invalidApplier() {
        RuntimeMaterialHelpers.invalidApplier();
    }
}
