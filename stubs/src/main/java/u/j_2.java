// Gap: written by gapgen from its callers; replace this body.
package u;

public class j_2 {
    public boolean c(Object p0, u.k_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
