// Gap: written by gapgen from its callers; replace this body.
package m;

public class u_2 {
    public static f1.k0_2 a(b0.q_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
