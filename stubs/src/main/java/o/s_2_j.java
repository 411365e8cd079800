// Gap: written by gapgen from its callers; replace this body.
package o;

public class s_2_j {
    public n5.e_2 a(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }
}
