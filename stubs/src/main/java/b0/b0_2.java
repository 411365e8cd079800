// Gap: written by gapgen from its callers; replace this body.
package b0;

public class b0_2 {
    public x5.u_2 j;

    public b0_2(c6.c_2 p0) {
    }
}
