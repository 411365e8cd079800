// Gap: written by gapgen from its callers; replace this body.
package q1;

public class a_2 {
    public void b(r1.r_2 p0, r1.s_2 p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void c(r1.r_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
