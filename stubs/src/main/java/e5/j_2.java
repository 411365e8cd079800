// Gap: written by gapgen from its callers; replace this body.
package e5;

public class j_2 {
    public int l;

    public boolean isEmpty() {
        throw new UnsupportedOperationException("gap");
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("gap");
    }
}
