// Gap: written by gapgen from its callers; replace this body.
package o3;

public class d_2 {
    public d_2(t3.f_2 p0, b0.a1_2 p1, int p2) {
    }
}
