// Gap: written by gapgen from its callers; replace this body.
package s1;

public class d0_2 {
    public void a(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
