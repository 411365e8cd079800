// Gap: written by gapgen from its callers; replace this body.
package constraints;

public class Preconditions {
    public static long create(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }
}
