// Gap: written by gapgen from its callers; replace this body.
package k1;

public class s_2 {
    public void a(k1.i_2 p0, boolean p1) {
        throw new UnsupportedOperationException("gap");
    }
}
