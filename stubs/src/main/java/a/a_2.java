// Gap: written by gapgen from its callers; replace this body.
package a;

public class a_2 {
    public static s1.g0_2 d(s1.a0_2 p0, s1.z_2 p1, Object p2, s1.p_2 p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("gap");
    }
}
