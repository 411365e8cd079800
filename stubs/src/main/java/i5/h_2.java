// Gap: written by gapgen from its callers; replace this body.
package i5;

public class h_2 {
    public h_2(int p0, g5.d_2 p1) {
    }
}
