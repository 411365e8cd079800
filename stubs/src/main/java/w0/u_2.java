// Gap: written by gapgen from its callers; replace this body.
package w0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
