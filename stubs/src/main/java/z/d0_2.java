// Gap: written by gapgen from its callers; replace this body.
package z;

public class d0_2 {
    public long l() {
        throw new UnsupportedOperationException("gap");
    }
}
