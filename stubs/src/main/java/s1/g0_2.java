// Gap: written by gapgen from its callers; replace this body.
package s1;

public class g0_2 {
    public Object b;

    public boolean a() {
        throw new UnsupportedOperationException("gap");
    }
}
