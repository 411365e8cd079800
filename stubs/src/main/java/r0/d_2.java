// Gap: written by gapgen from its callers; replace this body.
package r0;

public class d_2 {
    public r0.d_2 d(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
