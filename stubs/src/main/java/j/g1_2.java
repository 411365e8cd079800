// Gap: written by gapgen from its callers; replace this body.
package j;

public class g1_2 {
    public j.h1_2 a(l.l_2 p0, b0.q_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
