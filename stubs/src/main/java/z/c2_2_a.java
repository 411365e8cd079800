// Gap: written by gapgen from its callers; replace this body.
package z;

public class c2_2_a {
    public void setValue(m.z_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
