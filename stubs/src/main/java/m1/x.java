// Gap: written by gapgen from its callers; replace this body.
package m1;

public class x {
    public r1.m_2 c;

    public r1.k_2 d;

    public r1.l_2 e;

    public r1.f_2 f;

    public x(long p0, long p1, r1.m_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, x1.m_2 p12, Object p13, int p14) {
    }
}
