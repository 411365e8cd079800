// Gap: written by gapgen from its callers; replace this body.
package j3;

public class g_2 {
    public g_2(n5.c_2 p0, f3.c_2 p1, int p2) {
    }
}
