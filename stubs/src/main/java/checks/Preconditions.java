// Stand-in for the Compose runtime's invalidApplier under the name checks.Preconditions (see s.l1_2.n0).
package checks;

public class Preconditions {

    /** invalidApplier (see s.l1_2.n0). */
    public static void invalidApplier() {
        s.l1_2.n0();
    }
}
