// Gap: written by gapgen from its callers; replace this body.
package s0;

public class l0_2 {
    public l0_2(long p0) {
    }
}
