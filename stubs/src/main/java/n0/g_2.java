// Gap: written by gapgen from its callers; replace this body.
package n0;

public class g_2 {
    public long a(long p0, long p1, y1.k_2 p2) {
        throw new UnsupportedOperationException("gap");
    }
}
