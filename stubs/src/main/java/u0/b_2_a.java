// Gap: written by gapgen from its callers; replace this body.
package u0;

public class b_2_a {
    public void a() {
        throw new UnsupportedOperationException("gap");
    }

    public void a(float p0, float p1, float p2, float p3, int p4) {
        throw new UnsupportedOperationException("gap");
    }

    public void f() {
        throw new UnsupportedOperationException("gap");
    }
}
