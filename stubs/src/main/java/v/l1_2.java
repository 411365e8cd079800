// Gap: written by gapgen from its callers; replace this body.
package v;

public class l1_2 {
    public static void c(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, b0.j_2 p16, int p17, int p18, int p19) {
        throw new UnsupportedOperationException("gap");
    }
}
