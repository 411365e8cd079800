// Gap: written by gapgen from its callers; replace this body.
package p;

public class l_2 {
    public Object y;

    public static r0.d_2 t0(p.l_2 p0, f1.r_2 p1, n5.a_2 p2) {
        throw new UnsupportedOperationException("gap");
    }
}
