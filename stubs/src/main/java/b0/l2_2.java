// Gap: written by gapgen from its callers; replace this body.
package b0;

public class l2_2 {
    public l2_2(b0.q_2 p0) {
    }
}
