// Gap: written by gapgen from its callers; replace this body.
package s;

public class k_2 {
    public k_2(b0.a1_2 p0, int p1) {
    }
}
