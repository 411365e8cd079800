// Gap: written by gapgen from its callers; replace this body.
package r1;

public class k_2 {
    public int a;

    public k_2(int p0) {
    }
}
