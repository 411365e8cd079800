// Gap: written by gapgen from its callers; replace this body.
package q0;

public class f_2 {
    public boolean b(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
