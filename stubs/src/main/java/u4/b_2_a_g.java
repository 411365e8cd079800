// Gap: written by gapgen from its callers; replace this body.
package u4;

public class b_2_a_g {
    public int h() {
        throw new UnsupportedOperationException("gap");
    }
}
