// Gap: written by gapgen from its callers; replace this body.
package r3;

public class a_2 {
    public a_2(v3.p_2 p0, int p1, Object p2) {
    }
}
