// Gap: written by gapgen from its callers; replace this body.
package i4;

public class a_2_a {
    public void i() {
        throw new UnsupportedOperationException("gap");
    }
}
