// Gap: written by gapgen from its callers; replace this body.
package k;

public class j2_2 {
    public boolean d;

    public long a(k.s1_2 p0, Object p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }
}
