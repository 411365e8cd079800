// Gap: written by gapgen from its callers; replace this body.
package androidx.lifecycle;

public class x {
    public void a(y2.n_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void b(y2.n_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
