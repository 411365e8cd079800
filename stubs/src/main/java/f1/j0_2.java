// Gap: written by gapgen from its callers; replace this body.
package f1;

public class j0_2 {
    public f1.x0_2 a(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
