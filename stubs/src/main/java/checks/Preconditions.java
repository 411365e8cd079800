// Gap: written by gapgen from its callers; replace this body.
package checks;

public class Preconditions {
    public static void invalidApplier() {
        throw new UnsupportedOperationException("gap");
    }
}
