// Gap: written by gapgen from its callers; replace this body.
package w0;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void c(w0.e_2 p0, Object p1, s0.l0_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static void c(w0.e_2 p0, java.util.ArrayList p1, s0.l0_2 p2) {
        throw new UnsupportedOperationException("gap");
    }

    public w0.f_2 d() {
        throw new UnsupportedOperationException("gap");
    }
}
