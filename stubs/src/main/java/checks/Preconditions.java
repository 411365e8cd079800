// Gap: written by gapgen from its callers; replace this body.
package checks;

public class Preconditions {

    /** invalidApplier (see s.l1_2.n0). */
    public static void invalidApplier() {
        s.l1_2.n0();
    }
}
