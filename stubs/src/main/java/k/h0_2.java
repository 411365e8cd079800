// Gap: written by gapgen from its callers; replace this body.
package k;

public class h0_2 {
    public void a(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
