// Gap: written by gapgen from its callers; replace this body.
package o;

public class u_2 {
    public void b() {
        throw new UnsupportedOperationException("gap");
    }

    public void c() {
        throw new UnsupportedOperationException("gap");
    }
}
