// Gap: written by gapgen from its callers; replace this body.
package k4;

public class b_2 {
    public Object a() {
        throw new UnsupportedOperationException("gap");
    }

    public Object b() {
        throw new UnsupportedOperationException("gap");
    }
}
