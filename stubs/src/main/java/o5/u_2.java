// Gap: written by gapgen from its callers; replace this body.
package o5;

public class u_2 {
    public static o5.u_2_a a(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
