// Gap: written by gapgen from its callers; replace this body.
package u4;

public class b_2_a {
    public u4.b_2_a_g g() {
        throw new UnsupportedOperationException("gap");
    }
}
