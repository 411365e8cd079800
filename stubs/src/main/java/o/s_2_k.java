// Gap: written by gapgen from its callers; replace this body.
package o;

public class s_2_k {
    public java.util.List V(Object p0, n5.e_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
