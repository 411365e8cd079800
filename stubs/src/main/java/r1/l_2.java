// Gap: written by gapgen from its callers; replace this body.
package r1;

public class l_2 {
    public int a;

    public l_2(int p0) {
    }
}
