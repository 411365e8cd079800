// Gap: written by gapgen from its callers; replace this body.
package v5;

public class e_2 {
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("gap");
    }
}
