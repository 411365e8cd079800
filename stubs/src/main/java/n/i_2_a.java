// Gap: written by gapgen from its callers; replace this body.
package n;

public class i_2_a {
    public void a(int p0, n.f_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
