// Gap: written by gapgen from its callers; replace this body.
package h1;

public class d0_2 {
    public h1.d0_2_j j;

    public void a() {
        throw new UnsupportedOperationException("gap");
    }

    public Object f() {
        throw new UnsupportedOperationException("gap");
    }
}
