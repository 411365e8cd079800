// Gap: written by gapgen from its callers; replace this body.
package u;

public class e0_2 {
    public void f(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
