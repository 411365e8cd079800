// Gap: written by gapgen from its callers; replace this body.
package e5;

public class k_2 {
    public static e5.k_2_T0 T0(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
