// Gap: written by gapgen from its callers; replace this body.
package o;

public class q_2 {
    public Object b(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
