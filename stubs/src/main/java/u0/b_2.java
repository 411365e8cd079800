// Gap: written by gapgen from its callers; replace this body.
package u0;

public class b_2 {
    public u0.b_2_a a;

    public u0.b_2_a a() {
        throw new UnsupportedOperationException("gap");
    }

    public long b() {
        throw new UnsupportedOperationException("gap");
    }

    public void c(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
