// Gap: written by gapgen from its callers; replace this body.
package r3;

public class f_2_z0_a {
    public void remove(s0.v_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
