// Gap: written by gapgen from its callers; replace this body.
package u0;

public class e_2 {
    public static void b(u0.f_2 p0, long p1, float p2, long p3, u0.j_2 p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void f(h1.d0_2 p0, s0.d0_2 p1, s0.o_2 p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static void i(h1.d0_2 p0, s0.o_2 p1, long p2, long p3, long p4, u0.j_2 p5, int p6) {
        throw new UnsupportedOperationException("gap");
    }
}
