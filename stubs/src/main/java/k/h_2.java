// Gap: written by gapgen from its callers; replace this body.
package k;

public class h_2 {
    public Object F;

    public long w0(Object p0, r0.d_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
