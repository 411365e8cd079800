// Gap: written by gapgen from its callers; replace this body.
package o;

public class h0_2_c {
    public void remove(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
