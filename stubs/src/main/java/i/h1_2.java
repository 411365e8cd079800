// Gap: written by gapgen from its callers; replace this body.
package i;

public class h1_2 {
    public Object d() {
        throw new UnsupportedOperationException("gap");
    }
}
